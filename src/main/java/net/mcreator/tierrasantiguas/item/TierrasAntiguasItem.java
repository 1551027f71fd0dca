/*
 * Item form of TIERRAS_ANTIGUAS_PORTAL; its constructor's get() needs that block registered before
 * this item is built.
 */
package net.mcreator.tierrasantiguas.item;

import net.mcreator.tierrasantiguas.init.TierrasantiguasModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class TierrasAntiguasItem extends BlockItem {
	public TierrasAntiguasItem() {
		super(TierrasantiguasModBlocks.TIERRAS_ANTIGUAS_PORTAL.get(), new Item.Properties());
	}
}
