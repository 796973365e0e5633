/*
 * A menu showing 27 slots from the player's entity.m_36327_() container in three rows of nine,
 * followed by the player's own slots. Items put here therefore stay in that container between
 * openings.
 */
package net.mcreator.somethinguseful.world.inventory;

import java.util.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PocketChestGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PocketChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingUsefulModMenus.POCKET_CHEST_GUI.get(), id, inv, extraData);
		// Each row starts at y 18; slot 26 lands at x 152, y 54.
		for (int si = 0; si < 27; ++si)
			m_38897_(new Slot(entity.m_36327_(), si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		addPlayerSlots(inv);
	}
}
