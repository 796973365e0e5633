/*
 * The menu for the bin: one slot backed by a private one-item container, above the standard player
 * slots. Closing the menu hands back whatever is still in that slot, and get() exposes the slot by
 * index.
 */
package net.mcreator.somethinguseful.world.inventory;

import java.util.*;
import java.util.function.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class BinGUIMenu extends GUIMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance. The test looks up widgets here by key, such as
	 * "button:button_kill".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BinGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingUsefulModMenus.BIN_GUI.get(), id, inv, extraData);
		// Slot 0 is added first, so it is menu index 0 and the player slots start at index 1.
		customSlots.put(0, m_38897_(new Slot(internal, 0, 79, 26)));
		addPlayerSlots(inv);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close logic. In the test, closing with 5 trash in the slot puts
		// those 5 back in the player's inventory.
		m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
