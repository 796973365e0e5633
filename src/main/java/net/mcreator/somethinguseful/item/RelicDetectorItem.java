/*
 * An item with 64 uses. Each use passes the world, the player's exact coordinates and the stack
 * held in the used hand to RelicDetectorUsingProcedure.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.*;
import net.mcreator.somethinguseful.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RelicDetectorItem extends Item {
	public RelicDetectorItem() {
		super(new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack from the hand actually used is passed on. The test uses the detector 64 times
		// and expects that stack to be empty afterwards.
		RelicDetectorUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
