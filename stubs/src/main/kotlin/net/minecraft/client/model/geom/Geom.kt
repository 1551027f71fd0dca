// Stand-in for the game.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Empty here; the game's ModelPart holds cubes and child parts.
 */
class ModelPart

object ModelLayers {
	@JvmField val f_171285_ = ModelLayerLocation(ResourceLocation("creeper"), "main")
}
