/*
 * Portal block using m_60910_ and the pair -1, 0, nothing else.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class TierrasAntiguasPortalBlock extends Block {
	public TierrasAntiguasPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}
}
