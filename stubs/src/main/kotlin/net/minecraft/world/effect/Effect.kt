// Stand-in for the game.
package net.minecraft.world.effect

/**
 * Built from a name here, not the game's category and colour.
 */
class MobEffect(private val name: String) {
	override fun toString() = name
}

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

object MobEffects {
	@JvmField val f_19618_ = MobEffect("saturation")
	@JvmField val f_19612_ = MobEffect("hunger")
	@JvmField val f_19615_ = MobEffect("wither")
	@JvmField val f_19590_ = MobEffect("unluck")
}
