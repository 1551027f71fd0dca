// Stand-in for the game.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, (Any) -> Unit>>()

	fun addListener(type: Class<*>, listener: (Any) -> Unit) = listeners.add(type to listener)

	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener(method.parameterTypes[0]) { method.invoke(null, it) }
	}

	fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
}
