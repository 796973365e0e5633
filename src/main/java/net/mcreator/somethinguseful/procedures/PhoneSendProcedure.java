/*
 * Builds a chat line from the phone screen's widgets and sends it to players in the world. It can
 * add the sender's name and block position, and can limit delivery to players within a typed
 * range.
 */
package net.mcreator.somethinguseful.procedures;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PhoneSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, Object> guistate) {
		// The message box is read before the null and side checks, so guistate must already hold
		// the phone's widgets.
		String message = ((EditBox) guistate.get("text:message")).m_94155_();
		if (entity == null || world.m_5776_() || message.isEmpty())
			return;
		// With the name box checked, the line becomes "<Dev> hello" for a sender named Dev.
		if (((Checkbox) guistate.get("checkbox:sendname")).m_93840_())
			message = "<" + entity.m_7755_().getString() + "> " + message;
		BlockPos pos = entity.m_20183_();
		if (((Checkbox) guistate.get("checkbox:sendlocation")).m_93840_())
			message = message + " (" + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ")";
		// If the range box is not a number, the range stays 0. With range limiting on, only
		// players at distance 0 then receive the message.
		double range = 0;
		try {
			range = Double.parseDouble(((EditBox) guistate.get("text:range")).m_94155_().trim());
		} catch (NumberFormatException e) {
		}
		// Example with range 10: players 5 blocks away are told and players 50 away are not. The
		// sender, at distance 0, also gets the line.
		for (Player player : world.m_6907_()) {
			if (!((Checkbox) guistate.get("checkbox:sendinrange")).m_93840_() || player.m_20270_(entity) <= range)
				player.m_5661_(Component.m_237113_(message), false);
		}
	}
}
