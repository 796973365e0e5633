// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC : FeatureConfiguration>(private val level: WorldGenLevel, internal val origin: BlockPos, internal val config: FC) {
	fun m_159774_() = level
}

open class ReplaceBlobsFeature(codec: Codec<ReplaceSphereConfiguration>) : Feature<ReplaceSphereConfiguration>(codec) {
	/**
	 * Sets only the origin block, unlike the real feature, which replaces matching blocks in a
	 * blob around it.
	 */
	override fun m_142674_(context: FeaturePlaceContext<ReplaceSphereConfiguration>) = context.config.let { context.m_159774_().m_8055_(context.origin) == it.target && context.m_159774_().m_7731_(context.origin, it.state, 2) }
}
