/*
 * Handles a buy command. It values the player's coins in copper (gold 64, silver 8, copper 1). If
 * that covers the price, it takes all coins, pays back the difference as new coins, and hands the
 * bought item out through SellProcedure.goods.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Runs only for a player on the server side; any other source is ignored.
		if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
			Inventory inventory = player.m_150109_();
			// Example: a single gold coin is worth 64. A price of 10 leaves 54 in change, paid
			// back as 0 gold, 6 silver and 6 copper.
			double worth = inventory.m_18947_(SomethingUsefulModItems.GOLD_COIN.get()) * 64 + inventory.m_18947_(SomethingUsefulModItems.SLIVER_COIN.get()) * 8
					+ inventory.m_18947_(SomethingUsefulModItems.COPPER_COIN.get());
			double money = DoubleArgumentType.getDouble(arguments, "money");
			if (worth >= money) {
				// Long.MAX_VALUE empties each coin kind completely, and the change is then rebuilt
				// from scratch. The player's mix of coins can therefore change even at a price of
				// 0.
				SellProcedure.take(player, SomethingUsefulModItems.GOLD_COIN.get(), Long.MAX_VALUE);
				SellProcedure.take(player, SomethingUsefulModItems.SLIVER_COIN.get(), Long.MAX_VALUE);
				SellProcedure.take(player, SomethingUsefulModItems.COPPER_COIN.get(), Long.MAX_VALUE);
				GMFalseProcedure.giveMoney(worth - money, player.m_150109_()::m_150079_);
				// The count is rounded inside give, so 2.4 gives 2 items and anything below 0.5
				// gives none.
				GMFalseProcedure.give(ItemArgument.m_120963_(arguments, "item").m_120979_(), DoubleArgumentType.getDouble(arguments, "number"), SellProcedure.goods(world, x, y, z, arguments, player));
			} else {
				player.m_5661_(Component.m_237113_("You don't have enough money."), false);
			}
		}
	}
}
