package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.function.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public class GMFalseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		ServerPlayer player = EntityArgument.m_91474_(arguments, "playerName");
		giveMoney(DoubleArgumentType.getDouble(arguments, "money"), stack -> player.m_150109_().m_150079_(stack));
	}

	/** Hands on an amount of copper, rounded, as gold (64 copper), sliver (8 copper) and copper coins. */
	public static void giveMoney(double money, Consumer<ItemStack> to) {
		money = Math.round(money);
		double gold = Math.floor(money / 64);
		money = money - gold * 64;
		double sliver = Math.floor(money / 8);
		money = money - sliver * 8;
		give(SomethingUsefulModItems.GOLD_COIN.get(), gold, to);
		give(SomethingUsefulModItems.SLIVER_COIN.get(), sliver, to);
		give(SomethingUsefulModItems.COPPER_COIN.get(), money, to);
	}

	/** Hands on count (rounded) of item; a count of 0 or less hands on nothing. */
	public static void give(Item item, double count, Consumer<ItemStack> to) {
		if (Math.round(count) > 0)
			to.accept(new ItemStack(item, (int) Math.round(count)));
	}
}
