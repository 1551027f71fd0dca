// Stand-in for the game.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	// Forge's event classes extend Event; these plain classes only record each registration in a
	// map.
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}

	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier)
	}
}

class RegisterDimensionSpecialEffectsEvent {
	val effects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()

	fun register(id: ResourceLocation, effects: DimensionSpecialEffects) = this.effects.put(id, effects)
}
