// Stand-in for Minecraft 1.19.2.
package net.minecraft.server

import com.google.gson.*
import net.minecraft.advancements.*
import net.minecraft.resources.*

class MinecraftServer {
	private val advancements = ServerAdvancementManager()
	fun m_129889_() = advancements
}

class ServerAdvancementManager {
	/**
	 * Reads only criteria, from the classpath file on each call; null if absent.
	 */
	fun m_136041_(id: ResourceLocation) = javaClass.getResourceAsStream("/data/${id.m_135827_()}/advancements/${id.m_135815_()}.json")?.reader()?.let { Advancement(id, JsonParser.parseReader(it).asJsonObject.getAsJsonObject("criteria").keySet()) }
}

class PlayerAdvancements {
	private val progress = mutableMapOf<Advancement, AdvancementProgress>()
	fun m_135996_(advancement: Advancement) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria) }
	fun m_135988_(advancement: Advancement, criterion: String) = m_135996_(advancement).remaining.remove(criterion)
}
