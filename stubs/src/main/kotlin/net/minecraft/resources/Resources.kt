// Stand-in for the game.
package net.minecraft.resources

import net.minecraft.core.Registry

/**
 * No character check here; the game throws on invalid namespace or path characters.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	override fun toString() = "$location"

	companion object {
		private val keys = HashMap<String, ResourceKey<*>>()

		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(registry: Any, location: ResourceLocation) = keys.getOrPut("$registry/$location") { ResourceKey<T>(location) } as ResourceKey<T>

		@JvmStatic
		fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry, location)
		fun <T> createRegistryKey(name: String) = intern<Registry<T>>("root", ResourceLocation(name))
	}
}
