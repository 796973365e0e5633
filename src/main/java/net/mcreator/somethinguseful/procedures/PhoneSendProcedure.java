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
		if (entity == null || world.m_5776_())
			return;
		String message = text(guistate, "text:message");
		if (message.isEmpty())
			return;
		if (checked(guistate, "checkbox:sendname"))
			message = "<" + entity.m_7755_().getString() + "> " + message;
		if (checked(guistate, "checkbox:sendlocation")) {
			BlockPos pos = entity.m_20183_();
			message = message + " (" + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ")";
		}
		double range = 0;
		try {
			range = Double.parseDouble(text(guistate, "text:range").trim());
		} catch (NumberFormatException e) {
		}
		for (Player player : world.m_6907_()) {
			if (!checked(guistate, "checkbox:sendinrange") || player.m_20270_(entity) <= range)
				player.m_5661_(Component.m_237113_(message), false);
		}
	}

	private static String text(HashMap<String, Object> guistate, String key) {
		return guistate.get(key) instanceof EditBox box ? box.m_94155_() : "";
	}

	private static boolean checked(HashMap<String, Object> guistate, String key) {
		return guistate.get(key) instanceof Checkbox checkbox && checkbox.m_93840_();
	}
}
