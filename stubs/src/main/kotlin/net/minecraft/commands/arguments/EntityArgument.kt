// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments

import com.mojang.brigadier.arguments.ArgumentType
import com.mojang.brigadier.context.CommandContext
import com.mojang.brigadier.exceptions.CommandSyntaxException
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerPlayer

class EntityArgument : ArgumentType<String> {
	override fun parse(word: String) = word

	companion object {
		@JvmStatic fun m_91470_() = EntityArgument()

		@JvmStatic @Throws(CommandSyntaxException::class)
		fun m_91474_(context: CommandContext<CommandSourceStack>, name: String) = context.getSource().m_81372_().m_6907_().filterIsInstance<ServerPlayer>()
			.firstOrNull { it.m_7755_().getString() == context.getArgument(name, String::class.java) } ?: throw CommandSyntaxException("No player was found")
	}
}
