// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import kotlin.math.*
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC : FeatureConfiguration>(private val level: WorldGenLevel, private val origin: BlockPos, private val config: FC) {
	fun m_159774_() = level
	fun m_159777_() = origin
	fun m_159778_() = config
}

open class ReplaceBlobsFeature(codec: Codec<ReplaceSphereConfiguration>) : Feature<ReplaceSphereConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<ReplaceSphereConfiguration>): Boolean {
		val config = context.m_159778_()
		val range = -config.radius..config.radius
		var placed = false
		for (x in range) for (y in range) for (z in range) {
			val pos = BlockPos(context.m_159777_().m_123341_() + x, context.m_159777_().m_123342_() + y, context.m_159777_().m_123343_() + z)
			if (abs(x) + abs(y) + abs(z) <= config.radius && context.m_159774_().m_8055_(pos) == config.targetState)
				placed = context.m_159774_().m_7731_(pos, config.replaceState, 3)
		}
		return placed
	}
}
