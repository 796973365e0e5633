// Stand-in for Forge 43.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41613_() == 1 && !ingredient.m_41619_())
			for (IBrewingRecipe recipe : recipes)
				if (!recipe.getOutput(input, ingredient).m_41619_())
					return recipe.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
