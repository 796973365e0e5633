// Stand-in for Minecraft 1.19.2.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;

public record ItemInput(Item m_120979_) {
}
