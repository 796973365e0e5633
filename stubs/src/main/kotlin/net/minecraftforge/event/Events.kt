// Stand-in for Forge 43.
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraftforge.eventbus.api.*

class RegisterCommandsEvent(private val dispatcher: CommandDispatcher<CommandSourceStack>, private val context: CommandBuildContext) : Event() {
	fun getDispatcher() = dispatcher
	fun getBuildContext() = context
}
