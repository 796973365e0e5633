// Stand-in for brigadier.
package com.mojang.brigadier.context

class CommandContext<S>(val source: S) {
	val arguments = mutableMapOf<String, Any?>()
}
