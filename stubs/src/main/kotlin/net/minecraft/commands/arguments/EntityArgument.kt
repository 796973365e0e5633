// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.commands.*
import net.minecraft.server.level.*

class EntityArgument : ArgumentType<String> {
	// Keeps the raw word, where Minecraft parses an entity selector.
	override fun parse(word: String) = word

	companion object {
		@JvmStatic fun m_91470_() = EntityArgument()
		@JvmStatic @Throws(CommandSyntaxException::class)
		fun m_91474_(context: CommandContext<CommandSourceStack>, name: String) = context.source.m_81372_().m_6907_().filterIsInstance<ServerPlayer>()
			.firstOrNull { it.m_7755_().getString() == context.arguments[name] } ?: throw CommandSyntaxException("No player was found")
	}
}
