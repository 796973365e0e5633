package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "something_useful");
	public static final RegistryObject<MenuType<BinGUIMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IForgeMenuType.create(BinGUIMenu::new));
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<PocketChestGUIMenu>> POCKET_CHEST_GUI = REGISTRY.register("pocket_chest_gui", () -> IForgeMenuType.create(PocketChestGUIMenu::new));
}
