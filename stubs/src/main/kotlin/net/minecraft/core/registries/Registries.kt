// Stand-in for the game.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.Level

object Registries {
	@JvmField val f_279569_ = ResourceKey.createRegistryKey<CreativeModeTab>("creative_mode_tab")
	@JvmField val f_256858_ = ResourceKey.createRegistryKey<Level>("dimension")
}
