/*
 * Diamond-tier pickaxe: modifier 1 plus the tier's bonus 3 gives 4; speed -2.8.
 */
package net.mcreator.tierrasantiguas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
