/*
 * Block set with 50, 1200 and light 15 for every state.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60953_(s -> 15));
	}
}
