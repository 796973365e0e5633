// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.*
import net.minecraft.world.item.*

class Potion(vararg effects: MobEffectInstance)

object Potions {
	@JvmField val f_43586_ = Potion()
}

object PotionUtils {
	@JvmStatic fun m_43579_(stack: ItemStack) = stack.potion
	/**
	 * Stores a plain field rather than item tags.
	 */
	@JvmStatic fun m_43549_(stack: ItemStack, potion: Potion) = stack.apply { this.potion = potion }
}
