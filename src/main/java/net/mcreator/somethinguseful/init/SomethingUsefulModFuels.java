/*
 * Makes the coal core a furnace fuel by setting its burn time on each fuel lookup; every other
 * item keeps the burn time the event already had.
 */
package net.mcreator.somethinguseful.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SomethingUsefulModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SomethingUsefulModItems.COAL_CORE.get()) {
			// 129600 ticks is 6480 seconds at 20 ticks per second, or 648 standard 200-tick
			// smelts.
			event.setBurnTime(129600);
		}
	}
}
