// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.server.PlayerAdvancements
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.WorldGenLevel

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	fun m_7654_() = server
	override fun m_6018_() = this
}

open class ServerPlayer(@JvmField val f_8924_: MinecraftServer, level: ServerLevel, name: String) : Player(level, name) {
	private val advancements = PlayerAdvancements()

	fun m_8960_() = advancements
}
