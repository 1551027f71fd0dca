/*
 * Plain block whose one setting is the pair 5, 6.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
