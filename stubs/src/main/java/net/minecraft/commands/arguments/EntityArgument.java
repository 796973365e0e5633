// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String word) { return word; }

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (Player player : context.getSource().m_81372_().m_6907_())
			if (player instanceof ServerPlayer serverPlayer && player.m_7755_().getString().equals(context.getArgument(name, String.class)))
				return serverPlayer;
		throw new CommandSyntaxException("No player was found");
	}
}
