/*
 * Pickaxe item whose tier is an anonymous Tier that returns fixed constants: integers 2266, 4 and
 * 21, floats 11 and 4, and an Ingredient built from compact obsidian. The constructor also passes
 * 1 and -2.8f to PickaxeItem, and places the item in the mod's tab.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.SomethingUsefulModBlocks;
import net.mcreator.somethinguseful.init.SomethingUsefulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompObsiPickaxeItem extends PickaxeItem {
	public CompObsiPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2266;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ItemStack from the registered COMPACT_OBSIDIAN block,
				// so that registry entry must already exist when this runs.
				return Ingredient.m_43927_(new ItemStack(SomethingUsefulModBlocks.COMPACT_OBSIDIAN.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41486_());
	}
}
