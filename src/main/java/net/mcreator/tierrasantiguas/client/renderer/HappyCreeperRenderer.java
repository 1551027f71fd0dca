/*
 * Renders the happy creeper mob with the creeper model shape, a 0.5 shadow and its own texture
 * from the tierrasantiguas namespace.
 */
package net.mcreator.tierrasantiguas.client.renderer;

import net.mcreator.tierrasantiguas.entity.HappyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyCreeperRenderer extends MobRenderer<HappyCreeperEntity, CreeperModel<HappyCreeperEntity>> {
    public HappyCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the context for the given layer, and 0.5f is the shadow radius
        // given to MobRenderer.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HappyCreeperEntity entity) {
        // A new location is built on each call.
        return new ResourceLocation("tierrasantiguas:textures/entities/creeper.png");
    }
}
