/*
 * An item shown in the mod tab, stacking to 64 with common rarity, with no custom behaviour.
 */
package net.mcreator.somethinguseful.item;

import net.mcreator.somethinguseful.init.*;
import net.minecraft.world.item.*;

public class CoalCoreItem extends Item {
	public CoalCoreItem() {
		super(new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
