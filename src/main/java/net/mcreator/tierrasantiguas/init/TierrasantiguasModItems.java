/*
 * Declares the mod's items in a Forge DeferredRegister: spawn eggs, standalone items, the ruby
 * tool and armour set, and one BlockItem per block from the blocks class through the block helper.
 * Every registration is lazy, so the suppliers and their block.get() calls run only during item
 * registration, after blocks exist. The creative-tab class reads these handles.
 */
package net.mcreator.tierrasantiguas.init;

import net.mcreator.tierrasantiguas.item.InfiernoItem;
import net.mcreator.tierrasantiguas.item.RubyArmorItem;
import net.mcreator.tierrasantiguas.item.RubyAxeItem;
import net.mcreator.tierrasantiguas.item.RubyHoeItem;
import net.mcreator.tierrasantiguas.item.RubyItem;
import net.mcreator.tierrasantiguas.item.RubyPickaxeItem;
import net.mcreator.tierrasantiguas.item.RubyShovelItem;
import net.mcreator.tierrasantiguas.item.RubySwordItem;
import net.mcreator.tierrasantiguas.item.TierrasAntiguasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TierrasantiguasModItems {
	/**
	 * Must precede every other field, because the static initializers below call block() and
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tierrasantiguas");
	public static final RegistryObject<Item> BLOQUE_ANTIGUO = block(TierrasantiguasModBlocks.BLOQUE_ANTIGUO);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than the resolved type, so the
	 * egg can resolve it after registration. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PIG_CREEPER_SPAWN_EGG = REGISTRY.register("pig_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TierrasantiguasModEntities.PIG_CREEPER, -15189504, -16777216, new Item.Properties()));
	/**
	 * Uses the same path as the block registered under "tierras_antiguas_portal" only in part, so
	 * the two ids do not collide.
	 */
	public static final RegistryObject<Item> TIERRAS_ANTIGUAS = REGISTRY.register("tierras_antiguas", () -> new TierrasAntiguasItem());
	public static final RegistryObject<Item> INFIERNO = REGISTRY.register("infierno", () -> new InfiernoItem());
	public static final RegistryObject<Item> BLOODSTONE = block(TierrasantiguasModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> GRASS_BLOCK = block(TierrasantiguasModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> LEAVE_LEAVES = block(TierrasantiguasModBlocks.LEAVE_LEAVES);
	public static final RegistryObject<Item> OLD_GRASS = block(TierrasantiguasModBlocks.OLD_GRASS);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TierrasantiguasModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Like the pig creeper egg, this passes the unresolved HEROBRINE handle together with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TierrasantiguasModEntities.HEROBRINE, -14640450, -6587823, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BLOCK = block(TierrasantiguasModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TierrasantiguasModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TierrasantiguasModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The four armour pieces are nested subclasses of RubyArmorItem. Each gets its own id and is
	 * registered independently.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());

	/**
	 * Registers a plain BlockItem under a name taken from block.getId().m_135815_(). block.get()
	 * sits inside the supplier so it runs at item registration instead of during class
	 * initialization, when the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
