// Stand-in for Forge 43.
package net.minecraftforge.common.util

import net.minecraft.server.level.*

object FakePlayerFactory {
	// Makes a new player each call; Forge caches one per level.
	@JvmStatic fun getMinecraft(level: ServerLevel) = ServerPlayer(level.m_7654_(), level, "[Minecraft]")
}
