/*
 * For a server-side player whose open menu supplies a map of slots, empties the slot under key 0
 * and then calls m_38946_ on the menu.
 */
package net.mcreator.somethinguseful.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashToBinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			if (player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
		}
	}
}
