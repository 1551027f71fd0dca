/*
 * Loads the compiled mod once through Main.load and checks its printed lines for registry counts,
 * attributes, vanilla tab order, portal items, renderer textures and a dimension effect, counting
 * substring matches.
 */
package net.mcreator.tierrasantiguas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModBlocks;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModItems;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TierrasantiguasModTest {
	/**
	 * A static initializer, so all tests share one load; the final newline lets a pattern ending
	 * in \n match the last line too.
	 */
	static final String OUT = String.join("\n", Main.load(Path.of("target/classes"))) + "\n";

	static void assertCount(int count, String text) {
		// The text is a regex, and limit -1 keeps trailing empty pieces, so n matches give n+1
		// pieces: "x" in "axbx" gives 3 pieces, counted as 2.
		assertEquals(count, OUT.split(text, -1).length - 1, text);
	}

	@Test
	void startRegistersContentAndEntities() {
		assertCount(11, "minecraft:block tierrasantiguas:");
		assertCount(23, "minecraft:item tierrasantiguas:");
		assertCount(4, "minecraft:potion tierrasantiguas:");
		assertCount(1, "minecraft:sound_event tierrasantiguas:farlands");
		assertCount(3, "minecraft:entity_type tierrasantiguas:");
		// The | is regex alternation, so this counts the pig_creeper and herobrine attribute lines
		// together.
		assertCount(2, "attributes tierrasantiguas:(pig_creeper|herobrine)\n");
	}

	@Test
	void vanillaTabsGetEntriesInOrder() {
		// Spaces become " tierrasantiguas:", so "ingredients: ruby" must appear as the whole line
		// "tab minecraft:ingredients: tierrasantiguas:ruby".
		for (String tab : List.of("building_blocks: ruby_ore ruby_block", "natural_blocks: bloque_antiguo bloodstone grass_block leave_leaves old_grass glowing_obsidian",
				"spawn_eggs: pig_creeper_spawn_egg herobrine_spawn_egg", "tools_and_utilities: tierras_antiguas infierno ruby_pickaxe ruby_axe ruby_shovel ruby_hoe",
				"op_blocks: soul_block", "ingredients: ruby", "combat: ruby_sword ruby_armor_helmet ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots"))
			assertCount(1, "tab minecraft:" + tab.replace(" ", " tierrasantiguas:") + "\n");
		// Main posts op_blocks a second time without permissions; nothing after the colon means no
		// mod item may be added then.
		assertCount(1, "tab minecraft:op_blocks without permissions: \n");
	}

	@Test
	void portalItemsAreTheirPortalsItemForm() {
		assertSame(TierrasantiguasModItems.TIERRAS_ANTIGUAS.get(), TierrasantiguasModBlocks.TIERRAS_ANTIGUAS_PORTAL.get().m_5456_());
		assertSame(TierrasantiguasModItems.INFIERNO.get(), TierrasantiguasModBlocks.INFIERNO_PORTAL.get().m_5456_());
	}

	@Test
	void entitiesGetRenderersWithTexturesAndDimensionEffects() {
		for (String renderer : List.of("pig_creeper creeper-on-planetminecraft-com", "herobrine herobrine", "cabeza_de_herobrine cabeza_de_herobrine"))
			assertCount(1, "renderer tierrasantiguas:" + renderer.replace(" ", " tierrasantiguas:textures/entities/") + ".png\n");
		assertCount(1, "dimension effects tierrasantiguas:floating_islands\n");
	}
}
