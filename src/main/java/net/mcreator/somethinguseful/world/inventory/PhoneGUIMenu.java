/*
 * A phone menu with no slots. Its static guistate is shared by all instances and is read by the
 * phone button handler through PhoneSendProcedure.
 */
package net.mcreator.somethinguseful.world.inventory;

import java.util.*;
import net.mcreator.somethinguseful.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PhoneGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingUsefulModMenus.PHONE_GUI.get(), id, inv, extraData);
	}
}
