// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.common.extensions.*

abstract class AbstractContainerMenu(private val menuType: MenuType<*>, containerId: Int) {
	private val slots = mutableListOf<Slot>()
	fun m_6772_() = menuType
	protected fun m_38897_(slot: Slot) = slot.also { slots += it }
	fun m_38853_(index: Int) = slots[index]
	abstract fun m_6875_(player: Player): Boolean
	fun m_38946_() {}
	open fun m_6877_(player: Player) {}
	// Always moves every slot into the player's inventory, unlike Minecraft, which drops the items
	// for a dead or disconnected player.
	protected fun m_150411_(player: Player, container: Container) = (0 until container.m_6643_()).forEach { player.m_150109_().m_150079_(container.m_8016_(it)) }
}

class MenuType<T : AbstractContainerMenu>(private val constructor: IForgeMenuType<T>) : IForgeMenuType<T> by constructor

class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
}
