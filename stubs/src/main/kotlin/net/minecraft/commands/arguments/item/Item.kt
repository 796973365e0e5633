// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments.item

import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.registries.*

class ItemInput(private val item: Item) {
	fun m_120979_() = item
}

class ItemArgument : ArgumentType<ItemInput> {
	/**
	 * Takes a bare item id only, with none of the NBT braces Minecraft's item argument allows.
	 */
	override fun parse(word: String) = ItemInput(ForgeRegistries.ITEMS.getValue(ResourceLocation(word)) ?: throw CommandSyntaxException("Unknown item"))

	companion object {
		@JvmStatic fun m_235279_(context: CommandBuildContext) = ItemArgument()
		@JvmStatic fun m_120963_(context: CommandContext<CommandSourceStack>, name: String): ItemInput = context.arguments[name] as ItemInput
	}
}
