// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	lateinit var item: Item
	private val defaultState = BlockState()

	fun m_49966_() = defaultState
	override fun m_5456_() = item
}
