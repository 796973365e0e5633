// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*

class Button(x: Int, y: Int, width: Int, height: Int, message: Component, private val onPress: OnPress) {
	fun m_5691_() = onPress.m_93750_(this)
	fun interface OnPress {
		fun m_93750_(button: Button)
	}
}

class Checkbox(x: Int, y: Int, width: Int, height: Int, message: Component, private var selected: Boolean) {
	fun m_5691_() { selected = !selected }
	fun m_93840_() = selected
}

open class EditBox(font: Font, x: Int, y: Int, width: Int, height: Int, message: Component) {
	private var value = ""
	fun m_6305_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTick: Float) {}
	fun m_93696_() = false
	fun m_7933_(keyCode: Int, scanCode: Int, modifiers: Int) = false
	fun m_94199_(length: Int) {}
	fun m_94155_() = value
	/**
	 * Stores the text whole, with no length limit or filter; m_94199_ does nothing, unlike
	 * Minecraft's edit box.
	 */
	fun m_94144_(text: String) { value = text; m_94192_(value.length) }
	open fun m_94164_(text: String) = m_94144_(value + text)
	open fun m_94192_(pos: Int) {}
	fun m_94167_(suggestion: String?) {}
	fun m_94120_() {}
}
