// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument m_235279_(CommandBuildContext context) { return new ItemArgument(); }
	public static ItemInput m_120963_(CommandContext<CommandSourceStack> context, String name) { return context.getArgument(name, ItemInput.class); }

	public ItemInput parse(String word) throws CommandSyntaxException {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(word));
		if (item == null)
			throw new CommandSyntaxException("Unknown item");
		return new ItemInput(item);
	}
}
