// Stand-in for the game.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

open class BlockBehaviour(properties: Properties) {
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}

	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60953_(lightEmission: ToIntFunction<BlockState>) = this
		fun m_60910_() = this

		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}

class BlockState
