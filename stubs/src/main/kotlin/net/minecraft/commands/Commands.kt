// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.builder.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

class CommandBuildContext

/**
 * A data class here, so sources with equal fields compare equal, unlike Minecraft.
 */
data class CommandSourceStack(private val entity: Entity?, private val position: Vec3, private val level: ServerLevel, private val permissionLevel: Int) {
	fun m_81373_() = entity
	fun m_81371_() = position
	fun m_81372_() = level
	fun m_6761_(level: Int) = permissionLevel >= level
}

object Commands {
	@JvmStatic fun m_82127_(name: String) = ArgumentBuilder<CommandSourceStack>(name, null)
	@JvmStatic fun m_82129_(name: String, type: ArgumentType<*>) = ArgumentBuilder<CommandSourceStack>(name, type)
}
