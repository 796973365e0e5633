// Stand-in for brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*

fun interface Command<S> {
	@Throws(CommandSyntaxException::class) fun run(context: CommandContext<S>): Int
}

class CommandDispatcher<S> {
	private val root = ArgumentBuilder<S>("", null)
	fun register(command: ArgumentBuilder<S>) { root.then(command) }
	@Throws(CommandSyntaxException::class)
	fun execute(input: String, source: S): Int {
		val context = CommandContext(source)
		// Splits on single spaces only, unlike brigadier, which also reads quoted strings.
		val command = root.parse(input.split(" "), 0, context) ?: throw CommandSyntaxException("Unknown or incomplete command: $input")
		return command.run(context)
	}
}
