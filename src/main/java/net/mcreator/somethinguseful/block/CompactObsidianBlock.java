/*
 * A block that only passes fixed properties to Block: a material, a sound, the pair 100f and
 * 2400f, and one further flag.
 */
package net.mcreator.somethinguseful.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CompactObsidianBlock extends Block {
	public CompactObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(100f, 2400f).m_60999_());
	}
}
