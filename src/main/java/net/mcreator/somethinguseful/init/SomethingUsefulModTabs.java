/*
 * Builds the mod's creative tab on demand: TAB_SOMETHING_USEFUL stays null until load() runs,
 * after which its icon is a fresh compressor stack and it shows no search bar.
 */
package net.mcreator.somethinguseful.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SomethingUsefulModTabs {
	public static CreativeModeTab TAB_SOMETHING_USEFUL;

	public static void load() {
		TAB_SOMETHING_USEFUL = new CreativeModeTab("tabsomething_useful") {
			@Override
			public ItemStack m_6976_() {
				// COMPRESSOR.get() is evaluated each time the icon is requested, not when load()
				// runs.
				return new ItemStack(SomethingUsefulModBlocks.COMPRESSOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
