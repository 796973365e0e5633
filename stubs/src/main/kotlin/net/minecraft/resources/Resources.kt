// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources

class ResourceKey<T>

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
