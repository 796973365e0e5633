// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

open class ParallelDispatchEvent : Event() {
	// Runs the work at once, where Forge defers it to the main thread.
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
