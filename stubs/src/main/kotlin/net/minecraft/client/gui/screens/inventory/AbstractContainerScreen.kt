// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen(title) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(poseStack: PoseStack, partialTick: Float, mouseX: Int, mouseY: Int)
	protected open fun m_7027_(poseStack: PoseStack, mouseX: Int, mouseY: Int) {}
	protected fun m_7025_(poseStack: PoseStack, mouseX: Int, mouseY: Int) {}
	protected open fun m_181908_() {}
	// Only these two draw calls run; no slots, items or tooltips are drawn, unlike Minecraft's
	// container screen.
	override fun m_6305_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(poseStack, partialTick, mouseX, mouseY)
		m_7027_(poseStack, mouseX, mouseY)
	}
}
