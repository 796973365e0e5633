// Stand-in for brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*
import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import java.util.function.*

class ArgumentBuilder<S>(private val name: String, private val type: ArgumentType<*>?) {
	private val arguments = mutableListOf<ArgumentBuilder<S>>()
	private var command: Command<S>? = null
	private var requirement = Predicate<S> { true }
	fun then(argument: ArgumentBuilder<S>) = apply { arguments += argument }
	fun executes(command: Command<S>) = apply { this.command = command }
	fun requires(requirement: Predicate<S>) = apply { this.requirement = requirement }
	private fun accept(word: String, context: CommandContext<S>) = try {
		if (type == null) word == name else { context.arguments[name] = type.parse(word); true }
	} catch (e: CommandSyntaxException) {
		false
	}
	fun parse(words: List<String>, next: Int, context: CommandContext<S>): Command<S>? =
		if (next == words.size) command
		else arguments.firstNotNullOfOrNull { if (it.requirement.test(context.source) && it.accept(words[next], context)) it.parse(words, next + 1, context) else null }
}
