// Stand-in for the game.
package net.minecraft.client.main

import java.net.URLClassLoader
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
	// Unlike the game's Main, which launches the client, this main takes the path of a mod jar or
	// directory and prints what that mod registers through its events.
	@JvmStatic
	fun main(args: Array<String>) = load(Path.of(args[0])).forEach(::println)

	@JvmStatic
	fun load(mod: Path): List<String> {
		val root = if (Files.isDirectory(mod)) mod else FileSystems.newFileSystem(mod).getPath("/")
		val loader = URLClassLoader(arrayOf(mod.toUri().toURL()), javaClass.classLoader)
		val classes = Files.walk(root).use { files ->
			files.map { "${root.relativize(it)}" }.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, loader) }.toList()
		}
		val bus = IEventBus()
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		FMLJavaModLoadingContext.context = FMLJavaModLoadingContext(bus)
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		val out = ArrayList<String>()
		val ids = HashMap<Any, Any>()
		for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			RegisterEvent(key).also(bus::post).entries.forEach { (id, entry) ->
				ids[entry] = id
				out += "$key $id " + if (entry is Block || entry is Item) entry.javaClass.simpleName else entry
			}
		}
		EntityAttributeCreationEvent().also(bus::post).attributes.keys.forEach { out += "attributes ${ids[it]}" }
		val layers = EntityRenderersEvent.RegisterLayerDefinitions().also(bus::post).layers
		val renderers = EntityRenderersEvent.RegisterRenderers().also(bus::post).renderers
		RegisterDimensionSpecialEffectsEvent().also(bus::post).effects.keys.forEach { out += "dimension effects $it" }
		for ((tab, permissions) in CreativeModeTabs.all.map { it to true } + (CreativeModeTabs.f_256837_ to false)) {
			val items = BuildCreativeModeTabContentsEvent(tab, permissions).also(bus::post).items
			out += "tab $tab${if (permissions) "" else " without permissions"}: " + items.joinToString(" ") { "${ids[it]}" }
		}
		val level = Level(Level.f_46428_)
		renderers.forEach { (type, provider) ->
			val renderer = provider.create(EntityRendererProvider.Context(layers)) as EntityRenderer<Entity>
			out += "renderer ${ids[type]} ${renderer.m_5478_(type.m_20615_(level))}"
		}
		return out
	}
}
