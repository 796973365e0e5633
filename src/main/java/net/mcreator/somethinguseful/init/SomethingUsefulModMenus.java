/*
 * Registers the three GUI menu types and provides open, the path that blocks and items use to show
 * a menu. open sends the screen request together with a block position. The server-side menu gets
 * that same position in its extra-data buffer, and GUIMenu reads it back.
 */
package net.mcreator.somethinguseful.init;

import io.netty.buffer.*;
import net.mcreator.somethinguseful.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "something_useful");
	public static final RegistryObject<MenuType<BinGUIMenu>> BIN_GUI = REGISTRY.register("bin_gui", () -> IForgeMenuType.create(BinGUIMenu::new));
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<PocketChestGUIMenu>> POCKET_CHEST_GUI = REGISTRY.register("pocket_chest_gui", () -> IForgeMenuType.create(PocketChestGUIMenu::new));

	public static void open(Player entity, BlockPos pos, RegistryObject<? extends MenuType<?>> menu) {
		// Only a ServerPlayer opens anything; on a client this call does nothing. The network hook
		// sends the position to the client so the client's menu can be built to match.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					// The title is the raw registry path, such as "bin_gui", not a translated
					// name.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets a fresh buffer holding only pos. This matches what
					// the client receives, so GUIMenu reads the position the same way on both
					// sides.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
