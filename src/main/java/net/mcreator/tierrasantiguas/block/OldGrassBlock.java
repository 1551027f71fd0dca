/*
 * Plain block whose one setting is the pair 0.6, 0.6.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class OldGrassBlock extends Block {
	public OldGrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
