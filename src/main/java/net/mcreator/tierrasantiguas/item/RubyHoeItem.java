/*
 * Diamond-tier hoe: modifier -3 plus the tier's bonus 3 gives 0; speed 0.
 */
package net.mcreator.tierrasantiguas.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
