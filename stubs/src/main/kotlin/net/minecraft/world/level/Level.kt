// Stand-in for the game.
package net.minecraft.world.level

import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

interface ItemLike {
	fun m_5456_(): Item
}

/**
 * Concrete here; the game's Level is abstract.
 */
open class Level(dimension: ResourceKey<Level>) {
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld")) }
}
