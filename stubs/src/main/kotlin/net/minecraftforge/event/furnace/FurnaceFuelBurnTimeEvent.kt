// Stand-in for Forge 43.
package net.minecraftforge.event.furnace

import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class FurnaceFuelBurnTimeEvent(private val itemStack: ItemStack, private var burnTime: Int) : Event() {
	fun getItemStack() = itemStack
	fun getBurnTime() = burnTime
	fun setBurnTime(burnTime: Int) { this.burnTime = burnTime }
}
