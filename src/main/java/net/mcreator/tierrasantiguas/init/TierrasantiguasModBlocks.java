/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "tierrasantiguas" namespace.
 * Each RegistryObject field is a handle whose supplier runs only when the block registry event
 * fires, and only if REGISTRY has been attached to the mod event bus. The item and creative-tab
 * classes read these handles to build block items and tab contents.
 */
package net.mcreator.tierrasantiguas.init;

import net.mcreator.tierrasantiguas.block.BloodstoneBlock;
import net.mcreator.tierrasantiguas.block.BloqueAntiguoBlock;
import net.mcreator.tierrasantiguas.block.GlowingObsidianBlock;
import net.mcreator.tierrasantiguas.block.GrassBlockBlock;
import net.mcreator.tierrasantiguas.block.InfiernoPortalBlock;
import net.mcreator.tierrasantiguas.block.LeaveLeavesBlock;
import net.mcreator.tierrasantiguas.block.OldGrassBlock;
import net.mcreator.tierrasantiguas.block.RubyBlockBlock;
import net.mcreator.tierrasantiguas.block.RubyOreBlock;
import net.mcreator.tierrasantiguas.block.SoulBlockBlock;
import net.mcreator.tierrasantiguas.block.TierrasAntiguasPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TierrasantiguasModBlocks {
	/**
	 * Must stay the first field: later initializers call REGISTRY.register in declaration order,
	 * and moving it below them would make those calls hit a null field during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tierrasantiguas");
	/**
	 * The suppliers create a new block instance on each call. Forge calls them once at
	 * registration, so never call them yourself.
	 */
	public static final RegistryObject<Block> BLOQUE_ANTIGUO = REGISTRY.register("bloque_antiguo", () -> new BloqueAntiguoBlock());
	public static final RegistryObject<Block> TIERRAS_ANTIGUAS_PORTAL = REGISTRY.register("tierras_antiguas_portal", () -> new TierrasAntiguasPortalBlock());
	public static final RegistryObject<Block> INFIERNO_PORTAL = REGISTRY.register("infierno_portal", () -> new InfiernoPortalBlock());
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	/**
	 * The id "grass_block" lives in the "tierrasantiguas" namespace, so it cannot clash with a
	 * vanilla block that has the same path.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> LEAVE_LEAVES = REGISTRY.register("leave_leaves", () -> new LeaveLeavesBlock());
	public static final RegistryObject<Block> OLD_GRASS = REGISTRY.register("old_grass", () -> new OldGrassBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
