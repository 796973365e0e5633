// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	@JvmStatic fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_69461_() {}
	@JvmStatic fun m_157456_(slot: Int, texture: ResourceLocation) {
		// Only checks that the texture resource exists; this stub draws nothing.
		checkNotNull(javaClass.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}")) { "Missing texture $texture" }
	}
}
