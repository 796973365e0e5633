// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus
	@JvmStatic fun get() = this
}
