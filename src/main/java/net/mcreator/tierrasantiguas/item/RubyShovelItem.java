/*
 * Diamond-tier shovel: modifier 1.5 plus the tier's bonus 3 gives 4.5; speed -3.
 */
package net.mcreator.tierrasantiguas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
