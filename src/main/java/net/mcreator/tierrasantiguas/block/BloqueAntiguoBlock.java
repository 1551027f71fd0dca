/*
 * Plain block whose one setting is the pair 1.5, 6.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class BloqueAntiguoBlock extends Block {
	public BloqueAntiguoBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
