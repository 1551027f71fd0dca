// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext(private val bus: IEventBus) {
	fun getModEventBus() = bus

	companion object {
		lateinit var context: FMLJavaModLoadingContext

		@JvmStatic
		fun get() = context
	}
}
