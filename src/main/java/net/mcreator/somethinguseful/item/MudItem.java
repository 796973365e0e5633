/*
 * Bucket item that holds the mud fluid, configured once in its no-argument constructor.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.SomethingUsefulModFluids;
import net.mcreator.somethinguseful.init.SomethingUsefulModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		// The properties chain takes Items.f_42446_, a value of 1, Rarity.COMMON and the mod's
		// TAB_SOMETHING_USEFUL tab, in that order.
		super(SomethingUsefulModFluids.MUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL));
	}
}
