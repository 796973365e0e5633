// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Player(level: Level, private val name: String) : LivingEntity(level) {
	private val inventory = Inventory(this)
	private val enderChestInventory = SimpleContainer(27)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	@JvmField val messages = mutableListOf<Component>()
	override fun m_7755_() = Component.m_237113_(name)
	fun m_150109_() = inventory
	fun m_36327_() = enderChestInventory
	override fun m_21120_(hand: InteractionHand) = inventory.m_8020_(if (hand == InteractionHand.MAIN_HAND) inventory.f_35977_ else 40)
	fun m_5661_(message: Component, actionBar: Boolean) { messages += message }
	open fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(41) {
	var f_35977_ = 0
	fun m_36056_() = m_8020_(f_35977_)
	fun m_150079_(stack: ItemStack) {
		for (i in 0 until 36) {
			val slot = m_8020_(i)
			val moved = minOf(stack.m_41613_(), stack.m_41741_() - slot.m_41613_())
			// Fills slots in index order, merging by item and potion only, unlike Minecraft, which
			// tries the held slot first and compares all tags.
			if (moved > 0 && (slot.m_41619_() || slot.m_41720_() == stack.m_41720_() && slot.potion == stack.potion)) {
				m_6836_(i, stack.m_41777_().apply { m_41764_(slot.m_41613_() + moved) })
				stack.m_41774_(moved)
			}
		}
		if (!stack.m_41619_())
			f_35978_.f_19853_.m_7967_(ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack))
	}
}
