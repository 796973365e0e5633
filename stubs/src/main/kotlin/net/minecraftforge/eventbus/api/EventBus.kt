// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<Pair<Method, Any>>()
	fun register(target: Any) {
		val statics = target is Class<*>
		(if (statics) target as Class<*> else target.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) == statics }.forEach { listeners += it to target }
	}
	/**
	 * Calls listeners in registration order, with no priorities or cancellation, and returns
	 * nothing, unlike Forge's post.
	 */
	fun post(event: Event) {
		for ((method, target) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try {
					method.invoke(target, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
	}
}
