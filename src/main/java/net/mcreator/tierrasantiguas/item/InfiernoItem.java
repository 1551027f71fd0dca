/*
 * Item form of INFIERNO_PORTAL; the constructor calls get(), so the block must be registered
 * before this item is built.
 */
package net.mcreator.tierrasantiguas.item;

import net.mcreator.tierrasantiguas.init.TierrasantiguasModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class InfiernoItem extends BlockItem {
	public InfiernoItem() {
		super(TierrasantiguasModBlocks.INFIERNO_PORTAL.get(), new Item.Properties());
	}
}
