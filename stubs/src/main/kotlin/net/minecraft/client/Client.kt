// Stand-in for Minecraft 1.19.2.
package net.minecraft.client

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*

class KeyboardHandler {
	fun m_90926_(sendRepeatsToGui: Boolean) {}
}

class Minecraft {
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmField val f_91068_ = KeyboardHandler()
	val f_91062_ = Font()
	@JvmField var f_91080_: Screen? = null
	init { instance = this }
	fun m_91152_(screen: Screen?) {
		f_91080_?.m_7379_()
		f_91080_ = screen
		// Always sizes new screens to a fixed 427 by 240 and draws them once.
		screen?.m_6575_(this, 427, 240)
		screen?.m_6305_(PoseStack(), 0, 0, 0f)
	}

	companion object {
		private lateinit var instance: Minecraft
		@JvmStatic fun m_91087_() = instance
	}
}
