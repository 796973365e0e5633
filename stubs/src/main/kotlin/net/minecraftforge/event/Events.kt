// Stand-in for Forge 43.
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraftforge.eventbus.api.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>, val buildContext: CommandBuildContext) : Event()
