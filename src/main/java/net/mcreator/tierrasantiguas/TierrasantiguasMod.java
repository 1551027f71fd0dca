/*
 * Builds nothing itself: the constructor attaches six deferred registries to the mod event bus,
 * and each fills in its entries later, when the bus posts that registry's event.
 */
package net.mcreator.tierrasantiguas;

import net.mcreator.tierrasantiguas.init.TierrasantiguasModBlocks;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModEntities;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModItems;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModPotions;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModSounds;
import net.mcreator.tierrasantiguas.init.TierrasantiguasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tierrasantiguas")
public class TierrasantiguasMod {
	public TierrasantiguasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach order does not set entry order; items whose constructors call a block's get()
		// rely on the block event being posted first.
		TierrasantiguasModSounds.REGISTRY.register(bus);
		TierrasantiguasModBlocks.REGISTRY.register(bus);
		TierrasantiguasModItems.REGISTRY.register(bus);
		TierrasantiguasModEntities.REGISTRY.register(bus);
		TierrasantiguasModTabs.REGISTRY.register(bus);
		TierrasantiguasModPotions.REGISTRY.register(bus);
	}
}
