/*
 * Places the mod's blocks and items into existing creative tabs as Forge builds each tab's
 * contents. The mod-bus handler receives one event per tab and matches it against a chain of tab
 * keys. The blocks and items classes supply the entries, so their registrations must have
 * completed before the event fires.
 */
package net.mcreator.tierrasantiguas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TierrasantiguasModTabs {
	/**
	 * Creates a deferred register for creative tabs, but the code below registers no tab into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tierrasantiguas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so each branch matches only its exact tab constant. Tabs
		// that match no branch receive nothing. Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the result of m_5456_() on the block, so they rely on the
			// matching BlockItem having been registered.
			tabData.m_246326_(TierrasantiguasModBlocks.BLOQUE_ANTIGUO.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.BLOODSTONE.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.LEAVE_LEAVES.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.OLD_GRASS.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go to the same tab, pig creeper first.
			tabData.m_246326_(TierrasantiguasModItems.PIG_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TierrasantiguasModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TierrasantiguasModItems.TIERRAS_ANTIGUAS.get());
			tabData.m_246326_(TierrasantiguasModItems.INFIERNO.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_AXE.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The soul block is added only when the event reports that the viewer has permissions,
			// so players without them never see it in this tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TierrasantiguasModBlocks.SOUL_BLOCK.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TierrasantiguasModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TierrasantiguasModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TierrasantiguasModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces share this tab. The other ruby tools were
			// placed in the earlier branch.
			tabData.m_246326_(TierrasantiguasModItems.RUBY_SWORD.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TierrasantiguasModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
