/*
 * Sets the mod up when the loader builds this class. It loads the creative tab, attaches each
 * deferred registry (blocks, items, fluid types, fluids, potions, menus, features) to the mod
 * event bus, and registers the two GUI button packets on one shared channel. Registry entries are
 * only created later, when Forge fires registration on that bus.
 */
package net.mcreator.somethinguseful;

import net.mcreator.somethinguseful.init.*;
import net.mcreator.somethinguseful.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("something_useful")
public class SomethingUsefulMod {
	public static final String MODID = "something_useful";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly the protocol string "1". Each predicate compares the remote
	 * version to it with equals, so any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SomethingUsefulMod() {
		// Tab setup runs before the registries are attached; items and block items built later
		// read SomethingUsefulModTabs.TAB_SOMETHING_USEFUL.
		SomethingUsefulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingUsefulModBlocks.REGISTRY.register(bus);
		SomethingUsefulModItems.REGISTRY.register(bus);
		SomethingUsefulModFluidTypes.REGISTRY.register(bus);
		SomethingUsefulModFluids.REGISTRY.register(bus);
		SomethingUsefulModPotions.REGISTRY.register(bus);
		SomethingUsefulModMenus.REGISTRY.register(bus);
		SomethingUsefulModFeatures.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify each message type on the wire, so they must stay unique
		// and match on client and server.
		PACKET_HANDLER.registerMessage(0, BinGUIButtonMessage.class, BinGUIButtonMessage::buffer, BinGUIButtonMessage::new, BinGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PhoneGUIButtonMessage.class, PhoneGUIButtonMessage::buffer, PhoneGUIButtonMessage::new, PhoneGUIButtonMessage::handler);
	}
}
