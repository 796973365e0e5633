// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { super(41); f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
			if (moved > 0 && (slot.m_41619_() || slot.m_41720_() == stack.m_41720_() && slot.potion == stack.potion)) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(slot.m_41613_() + moved);
				m_6836_(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
