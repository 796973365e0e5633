// Stand-in for Minecraft 1.19.2.
package net.minecraft.advancements

import net.minecraft.resources.*

data class Advancement(val id: ResourceLocation, val criteria: Set<String>)

/**
 * Criteria come from the constructor, not from Minecraft's later update call.
 */
class AdvancementProgress(criteria: Set<String>) {
	val remaining = criteria.toMutableSet()
	fun m_8193_() = remaining.isEmpty()
	fun m_8219_(): Iterable<String> = remaining.toList()
}
