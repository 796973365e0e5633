/*
 * On the client only, binds each of the three menu types to the screen class that draws it during
 * client setup.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingUsefulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the bindings to the main thread instead of running them on the setup
		// thread this event arrives on.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomethingUsefulModMenus.BIN_GUI.get(), BinGUIScreen::new);
			MenuScreens.m_96206_(SomethingUsefulModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(SomethingUsefulModMenus.POCKET_CHEST_GUI.get(), PocketChestGUIScreen::new);
		});
	}
}
