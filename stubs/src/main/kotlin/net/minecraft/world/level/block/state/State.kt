// Stand-in for the game.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction

open class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Values ignored here, unlike the game's Properties.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = this
		fun m_60910_() = this

		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

class BlockState
