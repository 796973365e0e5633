// Stand-in for brigadier.
package com.mojang.brigadier.context

class CommandContext<S>(private val source: S) {
	@JvmField val arguments = mutableMapOf<String, Any?>()
	fun getSource() = source
	fun <V> getArgument(name: String, clazz: Class<V>): V = clazz.cast(arguments[name])
}
