/*
 * Draws the projectile with the game's arrow renderer and a fixed texture; m_5478_ ignores the
 * entity and returns the same location for each one.
 */
package net.mcreator.tierrasantiguas.client.renderer;

import net.mcreator.tierrasantiguas.entity.CabezaDeHerobrineEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CabezaDeHerobrineRenderer extends ArrowRenderer<CabezaDeHerobrineEntity> {
	public CabezaDeHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CabezaDeHerobrineEntity entity) {
		// The colon splits this into namespace tierrasantiguas and path
		// textures/entities/cabeza_de_herobrine.png.
		return new ResourceLocation("tierrasantiguas:textures/entities/cabeza_de_herobrine.png");
	}
}
