/*
 * Plain coin item with no behaviour of its own, built from the same property chain as the other
 * coins.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.SomethingUsefulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
