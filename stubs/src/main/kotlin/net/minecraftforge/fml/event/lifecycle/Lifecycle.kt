// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*

open class ParallelDispatchEvent : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
}

class FMLCommonSetupEvent : ParallelDispatchEvent()

class FMLClientSetupEvent : ParallelDispatchEvent()
