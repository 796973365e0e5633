// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus

	companion object {
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
