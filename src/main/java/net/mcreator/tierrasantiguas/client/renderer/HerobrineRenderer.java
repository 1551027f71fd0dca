/*
 * Mob renderer for HerobrineEntity using Modelhero with shadow radius 0.5; every entity gets the
 * same texture location from m_5478_.
 */
package net.mcreator.tierrasantiguas.client.renderer;

import net.mcreator.tierrasantiguas.client.model.Modelhero;
import net.mcreator.tierrasantiguas.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelhero<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The layer is baked here, so a definition must already be registered under
		// Modelhero.LAYER_LOCATION when the renderer is created.
		super(context, new Modelhero<>(context.m_174023_(Modelhero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("tierrasantiguas:textures/entities/herobrine.png");
	}
}
