/*
 * Plain block whose one setting is the pair 0.2, 0.2.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class LeaveLeavesBlock extends Block {
	public LeaveLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
