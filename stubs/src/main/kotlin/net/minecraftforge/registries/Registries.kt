// Stand-in for the game.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val BLOCKS = ResourceKey.createRegistryKey<Block>("block")
	@JvmField val ITEMS = ResourceKey.createRegistryKey<Item>("item")
	@JvmField val ENTITY_TYPES = ResourceKey.createRegistryKey<EntityType<*>>("entity_type")
	@JvmField val POTIONS = ResourceKey.createRegistryKey<Potion>("potion")
	@JvmField val SOUND_EVENTS = ResourceKey.createRegistryKey<SoundEvent>("sound_event")
}

class RegisterEvent(private val key: ResourceKey<*>) {
	val entries = LinkedHashMap<ResourceLocation, Any>()
	fun getRegistryKey() = key
}

class RegistryObject<T : Any>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw IllegalStateException("Registry Object not present: $id")
}

class DeferredRegister<T : Any> private constructor(private val key: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = ArrayList<(RegisterEvent) -> Unit>()

	/**
	 * A repeated name overwrites here; Forge throws, and refuses entries added after its event.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { entry ->
		entries += { entry.value = supplier.get(); it.entries[entry.getId()] = entry.get() }
	}

	fun register(bus: IEventBus) {
		// Forge rejects a second bus; here each call adds another listener, so entries run twice.
		bus.addListener(RegisterEvent::class.java) { event -> if ((event as RegisterEvent).getRegistryKey() === key) entries.forEach { it(event) } }
	}

	companion object { @JvmStatic fun <T : Any> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace) }
}
