package net.mcreator.somethinguseful.world.inventory;

import java.util.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class PocketChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PocketChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingUsefulModMenus.POCKET_CHEST_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(entity.m_36327_(), si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		playerSlots(inv).forEach(this::m_38897_);
	}

	/** The player's hotbar and inventory slots, below the menu's own. */
	static List<Slot> playerSlots(Inventory inv) {
		List<Slot> slots = new ArrayList<>();
		for (int si = 0; si < 36; ++si)
			slots.add(new Slot(inv, si, 8 + (si % 9) * 18, si < 9 ? 142 : 66 + (si / 9) * 18));
		return slots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
