// Stand-in for the game.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.*

open class CreeperModel<T : Entity>(root: ModelPart)

open class HumanoidModel<T : LivingEntity>(root: ModelPart) {
	// Returns an empty mesh; the game's version builds head, body, arms and legs.
	companion object { @JvmStatic fun m_170681_(deformation: CubeDeformation, yOffset: Float) = MeshDefinition() }
}
