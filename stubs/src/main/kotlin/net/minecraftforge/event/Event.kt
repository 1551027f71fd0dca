// Stand-in for the game.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, @get:JvmName("hasPermissions") val hasPermissions: Boolean) {
	@JvmField val items = ArrayList<Item>()

	fun getTabKey() = tabKey
	/**
	 * Records the Item, not Forge's stack entry.
	 */
	fun m_246326_(item: ItemLike) = items.add(item.m_5456_())
}
