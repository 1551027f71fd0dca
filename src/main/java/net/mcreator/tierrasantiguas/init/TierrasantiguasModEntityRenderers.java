/*
 * Registers the client-side renderer factories for the mod's three entity types when Forge fires
 * the renderer-registration event. The class is subscribed only on the client distribution, so
 * dedicated servers never load the renderer classes.
 */
package net.mcreator.tierrasantiguas.init;

import net.mcreator.tierrasantiguas.client.renderer.CabezaDeHerobrineRenderer;
import net.mcreator.tierrasantiguas.client.renderer.HerobrineRenderer;
import net.mcreator.tierrasantiguas.client.renderer.PigCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TierrasantiguasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() on the entity handles is valid here because entity types are registered
		// before this client event fires. Each constructor reference receives the renderer
		// context.
		event.registerEntityRenderer(TierrasantiguasModEntities.PIG_CREEPER.get(), PigCreeperRenderer::new);
		event.registerEntityRenderer(TierrasantiguasModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TierrasantiguasModEntities.CABEZA_DE_HEROBRINE.get(), CabezaDeHerobrineRenderer::new);
	}
}
