package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.server.level.*;

public class GiveMoneyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (BoolArgumentType.getBool(arguments, "isCopper")) {
			ServerPlayer player = EntityArgument.m_91474_(arguments, "playerName");
			GMFalseProcedure.give(SomethingUsefulModItems.COPPER_COIN.get(), DoubleArgumentType.getDouble(arguments, "money"), stack -> player.m_150109_().m_150079_(stack));
		} else {
			GMFalseProcedure.execute(arguments);
		}
	}
}
