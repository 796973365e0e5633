/*
 * Handles one use of the detector stack. It first runs an m_220157_ check on the stack, then
 * counts two block types in a small box around and below the given position. It reports those
 * counts to the player.
 */
package net.mcreator.somethinguseful.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RelicDetectorUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double scannerX = 0;
		double scannerY = 0;
		double scannerZ = 0;
		double sandcount = 0;
		double gravelcount = 0;
		// When the check returns true, the stack is shrunk by one and m_41721_ is set to 0. The
		// scan below runs either way.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Scan a 3x5x3 area: one block around x/z, from y down four blocks
		scannerX = x + 1;
		// The loops step downward from x+1, y and z+1, so 45 positions are read, covering x-1 to
		// x+1, y-4 to y and z-1 to z+1.
		for (int index0 = 0; index0 < 3; index0++) {
			scannerY = y;
			for (int index1 = 0; index1 < 5; index1++) {
				scannerZ = z + 1;
				for (int index2 = 0; index2 < 3; index2++) {
					// A position is tested against Blocks.f_49994_ only when it fails the
					// Blocks.f_49992_ test, so each block adds to at most one count.
					if (world.m_8055_(new BlockPos(scannerX, scannerY, scannerZ)).m_60734_() == Blocks.f_49992_) {
						sandcount = sandcount + 1;
					} else if (world.m_8055_(new BlockPos(scannerX, scannerY, scannerZ)).m_60734_() == Blocks.f_49994_) {
						gravelcount = gravelcount + 1;
					}
					scannerZ = scannerZ - 1;
				}
				scannerY = scannerY - 1;
			}
			scannerX = scannerX - 1;
		}
		// When both counts are zero, one message is sent. Otherwise each non-zero count gets its
		// own line, so counts of 3 and 0 send only the sand line.
		if (sandcount == 0 && gravelcount == 0) {
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Nothing special."), false);
		} else {
			if (!(sandcount == 0) && entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_(("Found " + Math.round(sandcount) + " sand.")), false);
			if (!(gravelcount == 0) && entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_(("Found " + Math.round(gravelcount) + " gravel.")), false);
		}
	}
}
