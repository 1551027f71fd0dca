// Stand-in for the game.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level)

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Ignores the size here; the game uses it for the entity's dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
