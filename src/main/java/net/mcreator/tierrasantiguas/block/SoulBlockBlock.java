/*
 * Plain block whose one setting is the pair 0.5, 0.5.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
