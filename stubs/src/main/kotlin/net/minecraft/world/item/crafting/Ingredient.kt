// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack
import java.util.function.Predicate

class Ingredient(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.m_41720_() == stack.m_41720_() }

	companion object {
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
