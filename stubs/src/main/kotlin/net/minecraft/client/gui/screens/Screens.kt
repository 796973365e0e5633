// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class Screen(title: Component) {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	protected open fun m_7856_() {}
	// Return the widget without storing it, so nothing added here is drawn or gets input, unlike
	// Minecraft's Screen.
	protected fun <T> m_142416_(widget: T) = widget
	protected fun <T> m_7787_(widget: T) = widget
	open fun m_6305_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {}
	fun m_7333_(poseStack: PoseStack) {}
	open fun m_7379_() {}
	open fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int) = false
	// Width and height are not kept.
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		m_7856_()
	}

	companion object {
		@JvmStatic fun m_93133_(poseStack: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
	}
}

object MenuScreens {
	val SCREENS = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { SCREENS[type] = factory }
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}
}
