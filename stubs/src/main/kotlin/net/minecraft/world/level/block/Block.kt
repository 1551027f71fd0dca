// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	lateinit var item: Item
	/**
	 * Throws without a BlockItem; the game gives air.
	 */
	override fun m_5456_() = item
}
