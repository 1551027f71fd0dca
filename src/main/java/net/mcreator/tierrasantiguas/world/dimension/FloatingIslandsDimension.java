/*
 * Registers client-side sky effects for the floating_islands dimension when the mod bus fires its
 * registration event. The effects keep normal sky rendering, pass the fog colour through unchanged
 * and report no position as foggy.
 */
package net.mcreator.tierrasantiguas.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloatingIslandsDimension {

    /**
     * This class is nested and bound to the MOD bus because the effects-registration event is
     * fired there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class FloatingIslandsSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments give a cloud level of 129, ground present, a normal sky, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(129.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor;
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // A dimension type picks these effects up only if it names this same id.
            event.register(new ResourceLocation("tierrasantiguas:floating_islands"), customEffect);
        }
    }
}
