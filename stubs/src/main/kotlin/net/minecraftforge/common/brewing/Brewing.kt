// Stand-in for Forge 43.
package net.minecraftforge.common.brewing

import net.minecraft.world.item.*

interface IBrewingRecipe {
	fun isInput(input: ItemStack): Boolean
	fun isIngredient(ingredient: ItemStack): Boolean
	fun getOutput(input: ItemStack, ingredient: ItemStack): ItemStack
}

object BrewingRecipeRegistry {
	private val recipes = mutableListOf<IBrewingRecipe>()
	@JvmStatic fun addRecipe(recipe: IBrewingRecipe) = recipes.add(recipe)
	@JvmStatic fun getOutput(input: ItemStack, ingredient: ItemStack): ItemStack {
		if (input.m_41613_() != 1 || ingredient.m_41619_())
			return ItemStack.f_41583_
		// Asks every recipe for output before taking the first nonempty one; Forge stops at the
		// first match.
		return recipes.map { it.getOutput(input, ingredient) }.firstOrNull { !it.m_41619_() } ?: ItemStack.f_41583_
	}
}
