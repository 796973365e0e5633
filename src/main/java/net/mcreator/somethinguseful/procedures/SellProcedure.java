/*
 * Handles a sell command and provides helpers that buying also uses. take removes up to a given
 * count of one item from the player's inventory. goods decides whether output goes into the
 * inventory or drops in the world at the given coordinates.
 */
package net.mcreator.somethinguseful.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
			Item item = ItemArgument.m_120963_(arguments, "item").m_120979_();
			// The count is rounded before the check, so 1.5 requires 2 items.
			long number = Math.round(DoubleArgumentType.getDouble(arguments, "number"));
			if (player.m_150109_().m_18947_(item) >= number) {
				take(player, item, number);
				// The payment is the money argument in copper and is not multiplied by the count.
				// Selling 2 trash for 70 gives 1 gold and 6 copper.
				GMFalseProcedure.giveMoney(DoubleArgumentType.getDouble(arguments, "money"), goods(world, x, y, z, arguments, player));
			} else {
				player.m_5661_(Component.m_237113_("You don't have enough items."), false);
			}
		}
	}

	public static void take(Player player, Item item, long count) {
		Inventory inventory = player.m_150109_();
		// Slots are scanned in index order and the loop stops once the count is met, so lower
		// slots are drained first. With Long.MAX_VALUE every matching stack is emptied.
		for (int i = 0; i < inventory.m_6643_() && count > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == item) {
				// The minimum is taken as a long before the int cast, so a huge count such as
				// Long.MAX_VALUE narrows to the stack size.
				int taken = (int) Math.min(count, stack.m_41613_());
				stack.m_41774_(taken);
				count = count - taken;
			}
		}
	}

	public static Consumer<ItemStack> goods(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Player player) {
		// With location true, each stack spawns as an item entity at x, y, z. The cast requires
		// world to be a Level.
		if (BoolArgumentType.getBool(arguments, "location"))
			return stack -> world.m_7967_(new ItemEntity((Level) world, x, y, z, stack));
		return player.m_150109_()::m_150079_;
	}
}
