/*
 * Base class for the mod's menus. It reads the block position from the menu's extra data, keeps
 * the player and world, and can append the 36 player inventory slots.
 */
package net.mcreator.somethinguseful.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class GUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// The position must be the first value read from extraData, since open writes only the
		// position into that buffer.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	protected void addPlayerSlots(Inventory inv) {
		// Indices 0 to 8 sit in one row at y 142. Indices 9 to 35 fill three rows starting at y
		// 84; for example, index 9 lands at x 8, y 84, and index 35 at x 152, y 120.
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 142 : 66 + (si / 9) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always returns true, so the menu never closes because of distance or whether its block
		// still exists.
		return true;
	}
}
