// Stand-in for the game.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.AbstractArrow

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

abstract class ArrowRenderer<T : AbstractArrow>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context)

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation): ModelPart {
			// Unlike the game, minecraft-namespace layers skip the lookup, and an empty part is
			// returned instead of the baked layer.
			if (layer.model.m_135827_() != "minecraft") (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get()
			return ModelPart()
		}
	}
}
