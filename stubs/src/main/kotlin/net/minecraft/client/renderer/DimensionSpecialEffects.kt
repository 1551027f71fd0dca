// Stand-in for the game.
package net.minecraft.client.renderer

import net.minecraft.world.phys.Vec3

abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun m_5927_(fogColor: Vec3, brightness: Float): Vec3
	abstract fun m_5781_(x: Int, y: Int): Boolean

	/**
	 * Only NORMAL here; the game also has NONE and END.
	 */
	enum class SkyType { NORMAL }
}
