// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*
import net.minecraft.world.level.block.state.*

interface FeatureConfiguration

class ReplaceSphereConfiguration(internal val target: BlockState, internal val state: BlockState) : FeatureConfiguration {
	companion object {
		@JvmField val f_68036_ = object : Codec<ReplaceSphereConfiguration> {}
	}
}
