// Stand-in for Minecraft 1.19.2.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface Container {
	fun m_6643_(): Int
	fun m_8020_(slot: Int): ItemStack
	fun m_6836_(slot: Int, stack: ItemStack)
	fun m_8016_(slot: Int) = m_8020_(slot).also { m_6836_(slot, ItemStack.f_41583_) }
	fun m_18947_(item: Item) = (0 until m_6643_()).map(::m_8020_).filter { it.m_41720_() == item }.sumOf { it.m_41613_() }
}

open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.f_41583_ }
	override fun m_6643_() = items.size
	override fun m_8020_(slot: Int) = items[slot]
	/**
	 * Stores the stack as given, with no stack-size cap or change notice.
	 */
	override fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult { SUCCESS, PASS }

/**
 * Keeps no value, so it cannot be read back.
 */
class InteractionResultHolder<T>(value: T)

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
