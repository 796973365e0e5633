// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel(private val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension, false), WorldGenLevel {
	fun m_7654_() = server
	override fun m_6018_() = this
}

/**
 * Takes a plain name where Minecraft takes a game profile.
 */
open class ServerPlayer(@JvmField val f_8924_: MinecraftServer, level: ServerLevel, name: String) : Player(level, name) {
	private val advancements = PlayerAdvancements()
	fun m_8960_() = advancements
}
