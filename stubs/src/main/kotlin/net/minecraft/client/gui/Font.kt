// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui

import com.mojang.blaze3d.vertex.*
import net.minecraft.network.chat.*

class Font {
	// Draws nothing and returns 0.
	fun m_92889_(poseStack: PoseStack, text: Component, x: Float, y: Float, color: Int) = 0
}
