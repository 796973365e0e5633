/*
 * Grants the something_useful:get_trash advancement to a server player by awarding every criterion
 * that progress.m_8219_() returns. Other entities are ignored.
 */
package net.mcreator.somethinguseful.procedures;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class GetTrashProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer player) {
			Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_useful:get_trash"));
			AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
			// Looping over the progress's own criteria means no criterion name has to be written
			// here.
			for (String criterion : progress.m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		}
	}
}
