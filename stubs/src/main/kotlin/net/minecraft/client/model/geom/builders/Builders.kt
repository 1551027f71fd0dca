// Stand-in for the game.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class CubeDeformation {
	companion object { @JvmField val f_171458_ = CubeDeformation() }
}

class LayerDefinition {
	/**
	 * Mesh and texture size are ignored here, unlike the game's.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
