// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player

import net.minecraft.client.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class LocalPlayer(level: Level, val serverPlayer: ServerPlayer) : Player(level, serverPlayer.m_7755_().getString()) {
	override fun m_6915_() {
		// Calls the server player directly, with no network packet.
		serverPlayer.m_6915_()
		super.m_6915_()
		Minecraft.m_91087_().m_91152_(null)
	}
}
