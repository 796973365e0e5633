// Stand-in for Forge 43.
package net.minecraftforge.event.furnace

import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack, var burnTime: Int) : Event()
