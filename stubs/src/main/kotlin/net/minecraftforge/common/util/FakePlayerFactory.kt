// Stand-in for Forge 43.
package net.minecraftforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

object FakePlayerFactory {
	@JvmStatic fun getMinecraft(level: ServerLevel) = ServerPlayer(level.m_7654_(), level, "[Minecraft]")
}
