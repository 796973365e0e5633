// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String

	companion object {
		/**
		 * Translations come from this map, not from the game's language files.
		 */
		val LANG = mutableMapOf<String, String>()
		@JvmStatic fun m_237113_(text: String) = Component { text }
		@JvmStatic fun m_237115_(key: String) = Component { LANG[key] ?: key }
	}
}
