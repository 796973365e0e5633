/*
 * Converts gold, sliver and copper counts read from a command into one copper total and sends it
 * to a player.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Coincalc1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Gold is worth 64 and sliver 8, so gold 1, sliver 2 and copper 3 give 64 + 16 + 3 = 83.
		// Math.round turns a fractional sum into a whole number, so 0.5 prints 1. A source that is
		// not a Player gets nothing.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("" + Math.round((((DoubleArgumentType.getDouble(arguments, "gold") * 64) + (DoubleArgumentType.getDouble(arguments, "sliver") * 8)) + DoubleArgumentType.getDouble(arguments, "copper")))), false);
	}
}
