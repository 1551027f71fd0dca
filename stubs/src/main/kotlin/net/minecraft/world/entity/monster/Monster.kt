// Stand-in for the game.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}

open class Creeper(type: EntityType<out Creeper>, level: Level) : Monster(type, level) {
	/**
	 * The game's version also adds movement speed to the monster set.
	 */
	companion object { @JvmStatic fun m_32318_() = m_33035_() }
}
