/*
 * Brewing recipe added to Forge's BrewingRecipeRegistry during common setup. isInput and
 * isIngredient filter the bottle and the reagent, and getOutput rechecks both before producing a
 * stack of the same item carrying the mod's WITHER potion.
 */
package net.mcreator.somethinguseful.recipes.brewing;

import net.mcreator.somethinguseful.init.SomethingUsefulModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread once parallel setup has finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Accepts only Items.f_42589_, f_42736_ or f_42739_ stacks whose potion is
		// Potions.f_43586_, so any other potion on those items is rejected.
		if ((item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43586_)
			return true;
		return false;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Compares against the item form of Blocks.f_50070_, so only that block's item counts as
		// the reagent.
		return ingredient.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The new stack is built from the input's item alone, so it has a count of one and
			// keeps none of the input's other data apart from the WITHER potion.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SomethingUsefulModPotions.WITHER.get());
		} else {
			return ItemStack.f_41583_;
		}
	}
}
