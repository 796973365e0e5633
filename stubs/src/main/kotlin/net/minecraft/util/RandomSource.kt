// Stand-in for Minecraft 1.19.2.
package net.minecraft.util

interface RandomSource {
	companion object {
		/**
		 * Gives an object with no methods.
		 */
		@JvmStatic fun m_216327_() = object : RandomSource {}
	}
}
