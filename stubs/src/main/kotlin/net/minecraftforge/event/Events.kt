// Stand-in for Forge 43.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraftforge.eventbus.api.Event

class RegisterCommandsEvent(private val dispatcher: CommandDispatcher<CommandSourceStack>, private val context: CommandBuildContext) : Event() {
	fun getDispatcher() = dispatcher
	fun getBuildContext() = context
}
