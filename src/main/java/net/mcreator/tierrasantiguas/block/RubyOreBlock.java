/*
 * Plain block whose one setting is the pair 3, 3.
 */
package net.mcreator.tierrasantiguas.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
