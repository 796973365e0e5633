/*
 * Handles the give-money command. With isCopper true, the money argument is given as plain copper
 * coins; otherwise GMFalseProcedure splits it into coin kinds. For example, 83 as copper gives 83
 * copper coins, while 200 gives 3 gold and 1 silver.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;

public class GiveMoneyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		if (BoolArgumentType.getBool(arguments, "isCopper"))
			GMFalseProcedure.give(SomethingUsefulModItems.COPPER_COIN.get(), DoubleArgumentType.getDouble(arguments, "money"), EntityArgument.m_91474_(arguments, "playerName").m_150109_()::m_150079_);
		else
			GMFalseProcedure.execute(arguments);
	}
}
