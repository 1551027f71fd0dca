/*
 * Registers four brewable potion types, each wrapping one vanilla effect instance, under the
 * "tierrasantiguas" namespace through a deferred register.
 */
package net.mcreator.tierrasantiguas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TierrasantiguasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tierrasantiguas");
	public static final RegistryObject<Potion> POCION_DE_SATURACION = REGISTRY.register("pocion_de_saturacion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 8000, 0, false, true)));
	/**
	 * The hunger, wither and unluck potions all use 2000 ticks (100 seconds) at amplifier 0 with
	 * the same flags.
	 */
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 2000, 0, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 2000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 2000, 0, false, true)));
}
