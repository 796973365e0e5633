// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final SimpleContainer enderChestInventory = new SimpleContainer(27);
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, String name) { super(level); this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public SimpleContainer m_36327_() { return enderChestInventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
