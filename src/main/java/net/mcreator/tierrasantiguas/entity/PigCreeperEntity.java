/*
 * Creeper subclass adding nothing; TierrasantiguasModEntities registers it as pig_creeper and
 * gives it the creeper attribute set.
 */
package net.mcreator.tierrasantiguas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class PigCreeperEntity extends Creeper {
	public PigCreeperEntity(EntityType<PigCreeperEntity> type, Level world) {
		super(type, world);
	}
}
