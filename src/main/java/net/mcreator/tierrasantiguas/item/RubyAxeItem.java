/*
 * Diamond-tier axe: modifier 5 plus the tier's bonus 3 gives 8; speed -3.
 */
package net.mcreator.tierrasantiguas.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
