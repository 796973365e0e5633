/*
 * Edible trash item built from a FoodProperties.Builder given 1 and 0f plus two flag calls. Each
 * time the game invokes m_6883_ for its stack, it hands the holding entity to GetTrashProcedure.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.SomethingUsefulModTabs;
import net.mcreator.somethinguseful.procedures.GetTrashProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrashItem extends Item {
	public TrashItem() {
		super(new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited behaviour and receives only the entity, so the stack, level,
		// slot and selected flag play no part in it.
		GetTrashProcedure.execute(entity);
	}

}
