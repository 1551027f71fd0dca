// Stand-in for the game.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) = attributes.put(type, supplier)
}
