/*
 * Turns a copper amount into gold, silver and copper coin stacks and passes each stack with a
 * count of at least 1 to a consumer. execute applies this to a command's money argument and target
 * player.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.function.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.item.*;

public class GMFalseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		giveMoney(DoubleArgumentType.getDouble(arguments, "money"), EntityArgument.m_91474_(arguments, "playerName").m_150109_()::m_150079_);
	}

	public static void giveMoney(double money, Consumer<ItemStack> to) {
		// Example: 83 copper gives 1 gold (83 / 64), 2 silver (19 / 8) and 3 copper. floorMod
		// keeps the silver count in 0..7 and the copper count in 0..7 even for negative input.
		long copper = Math.round(money);
		give(SomethingUsefulModItems.GOLD_COIN.get(), Math.floorDiv(copper, 64), to);
		give(SomethingUsefulModItems.SLIVER_COIN.get(), Math.floorMod(copper, 64) / 8, to);
		give(SomethingUsefulModItems.COPPER_COIN.get(), Math.floorMod(copper, 8), to);
	}

	public static void give(Item item, double count, Consumer<ItemStack> to) {
		// A count that rounds to 0 or less adds nothing, so a negative gold count is skipped.
		if (Math.round(count) > 0)
			to.accept(new ItemStack(item, (int) Math.round(count)));
	}
}
