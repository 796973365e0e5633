// Stand-in for brigadier.
package com.mojang.brigadier.arguments

import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*

fun interface ArgumentType<T> {
	@Throws(CommandSyntaxException::class) fun parse(word: String): T
}

class DoubleArgumentType : ArgumentType<Double> {
	/**
	 * Accepts any Kotlin double text, such as NaN or 1e3, which brigadier's reader rejects.
	 */
	override fun parse(word: String) = word.toDoubleOrNull() ?: throw CommandSyntaxException("Expected double")

	companion object {
		@JvmStatic fun doubleArg() = DoubleArgumentType()
		@JvmStatic fun getDouble(context: CommandContext<*>, name: String): Double = context.arguments[name] as Double
	}
}

class BoolArgumentType : ArgumentType<Boolean> {
	override fun parse(word: String) = word.toBooleanStrictOrNull() ?: throw CommandSyntaxException("Expected bool")

	companion object {
		@JvmStatic fun bool() = BoolArgumentType()
		@JvmStatic fun getBool(context: CommandContext<*>, name: String): Boolean = context.arguments[name] as Boolean
	}
}
