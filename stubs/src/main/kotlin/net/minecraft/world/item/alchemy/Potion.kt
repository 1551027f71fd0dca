// Stand-in for the game.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(vararg val effects: MobEffectInstance) {
	override fun toString() = effects.joinToString()
}
