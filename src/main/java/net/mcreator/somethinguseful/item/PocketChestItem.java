/*
 * An item that stacks to 1 and opens the pocket chest menu when used. That menu's upper 27 slots
 * are backed by a container on the player, not by the item.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PocketChestItem extends Item {
	public PocketChestItem() {
		super(new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The player's position only gives the menu coordinates; no block there is involved.
		SomethingUsefulModMenus.open(entity, entity.m_20183_(), SomethingUsefulModMenus.POCKET_CHEST_GUI);
		return super.m_7203_(world, entity, hand);
	}
}
