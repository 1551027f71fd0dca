/*
 * Registers one sound event through a deferred register so that code can refer to it by its
 * FARLANDS handle.
 */
package net.mcreator.tierrasantiguas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TierrasantiguasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tierrasantiguas");
	/**
	 * The id passed to m_262824_ is tierrasantiguas:farlands, which matches the registry name
	 * given to register.
	 */
	public static final RegistryObject<SoundEvent> FARLANDS = REGISTRY.register("farlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("tierrasantiguas", "farlands")));
}
