// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		BlockPos center = context.m_159777_();
		boolean placed = false;
		for (int x = -config.radius(); x <= config.radius(); x++)
			for (int y = -config.radius(); y <= config.radius(); y++)
				for (int z = -config.radius(); z <= config.radius(); z++) {
					BlockPos pos = new BlockPos(center.m_123341_() + x, center.m_123342_() + y, center.m_123343_() + z);
					if (Math.abs(x) + Math.abs(y) + Math.abs(z) <= config.radius() && context.m_159774_().m_8055_(pos) == config.f_68037_())
						placed = context.m_159774_().m_7731_(pos, config.f_68038_(), 3);
				}
		return placed;
	}
}
