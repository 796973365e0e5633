// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*

interface FeatureConfiguration

class ReplaceSphereConfiguration : FeatureConfiguration {
	companion object {
		@JvmField val f_68036_ = object : Codec<ReplaceSphereConfiguration> {}
	}
}
