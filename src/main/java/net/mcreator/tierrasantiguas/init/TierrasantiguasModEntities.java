/*
 * Declares the mod's three entity types and default attributes for the two living ones. Each
 * RegistryObject is empty until the entity registry event runs its supplier. That means
 * registerAttributes, a static listener on the mod bus, needs that event to come first or get()
 * fails.
 */
package net.mcreator.tierrasantiguas.init;

import net.mcreator.tierrasantiguas.entity.CabezaDeHerobrineEntity;
import net.mcreator.tierrasantiguas.entity.HerobrineEntity;
import net.mcreator.tierrasantiguas.entity.PigCreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TierrasantiguasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tierrasantiguas");
	/**
	 * Each supplier runs once, on the entity registry event; the name given to m_20712_ repeats
	 * the registry path.
	 */
	public static final RegistryObject<EntityType<PigCreeperEntity>> PIG_CREEPER = REGISTRY.register("pig_creeper",
			() -> EntityType.Builder.m_20704_(PigCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("pig_creeper"));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));
	/**
	 * MISC rather than MONSTER, so the projectile type sits outside the monster category.
	 */
	public static final RegistryObject<EntityType<CabezaDeHerobrineEntity>> CABEZA_DE_HEROBRINE = REGISTRY.register("cabeza_de_herobrine",
			() -> EntityType.Builder.m_20704_(CabezaDeHerobrineEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cabeza_de_herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectile type gets no entry because put takes only living-entity types; the
		// creeper set comes from m_32318_, the herobrine set from m_33035_.
		event.put(PIG_CREEPER.get(), Creeper.m_32318_().m_22265_());
		event.put(HEROBRINE.get(), Monster.m_33035_().m_22265_());
	}
}
