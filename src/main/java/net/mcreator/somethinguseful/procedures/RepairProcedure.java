/*
 * Sets m_41721_ to 0 on the entity's m_21205_ stack when m_41763_ holds. An entity that is not a
 * LivingEntity resolves to ItemStack.f_41583_ instead.
 */
package net.mcreator.somethinguseful.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RepairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41763_()))
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
	}
}
