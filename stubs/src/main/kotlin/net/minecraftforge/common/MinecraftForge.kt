// Stand-in for Forge 43.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.*

object MinecraftForge {
	val EVENT_BUS = IEventBus()
}
