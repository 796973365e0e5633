// Stand-in for Forge 43.
package net.minecraftforge.network

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

class NetworkEvent {
	class Context(val sender: ServerPlayer) {
		/**
		 * Runs the work at once, where Forge queues it for the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(packetHandled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	private var windowId = 0
	@JvmStatic @Suppress("UNCHECKED_CAST")
	fun openScreen(player: ServerPlayer, containerSupplier: MenuProvider, pos: BlockPos) {
		player.m_6915_()
		val menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player)
		player.f_36096_ = menu
		val minecraft = Minecraft.m_91087_()
		val client = minecraft.f_91074_!!
		val clientMenu = menu.m_6772_().create(windowId, client.m_150109_(), FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)) as AbstractContainerMenu
		client.f_36096_ = clientMenu
		minecraft.m_91152_((MenuScreens.SCREENS[menu.m_6772_()] as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>).m_96214_(clientMenu, client.m_150109_(), containerSupplier.m_5446_()))
	}
}
