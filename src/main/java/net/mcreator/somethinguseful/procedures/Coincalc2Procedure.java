/*
 * Splits a command's money argument into gold, sliver and copper counts by repeated floor
 * division, then sends them to a player as one comma-separated line.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Coincalc2Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double gold = 0;
		double sliver = 0;
		double copper = 0;
		double money = 0;
		// Split a copper amount into gold (64 copper), sliver (8 copper) and the remaining copper
		money = Math.round(DoubleArgumentType.getDouble(arguments, "money"));
		// For 83, gold is 1, leaving 19; sliver is 2, leaving 3; copper is 3. A negative total
		// floors toward minus infinity, so -1 yields -1, 7, 7.
		gold = Math.floor(money / 64);
		money = money - gold * 64;
		sliver = Math.floor(money / 8);
		money = money - sliver * 8;
		copper = Math.floor(money);
		// The output order is gold, sliver, copper, and nothing is sent when the entity is not a
		// Player.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_((Math.round(gold) + ", " + Math.round(sliver) + ", " + Math.round(copper))), false);
	}
}
