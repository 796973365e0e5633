// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.*

class Ingredient {
	companion object {
		/**
		 * Stacks are discarded.
		 */
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient()
	}
}
