/*
 * Registers the Modelhero layer definition on the client mod bus so its model can be baked and
 * later fetched by its layer location.
 */
package net.mcreator.tierrasantiguas.init;

import net.mcreator.tierrasantiguas.client.model.Modelhero;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TierrasantiguasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for Modelhero.LAYER_LOCATION would find nothing to bake without
		// this registration.
		event.registerLayerDefinition(Modelhero.LAYER_LOCATION, Modelhero::createBodyLayer);
	}
}
