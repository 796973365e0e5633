/*
 * A block with no behaviour, using the bin's material and sound with 3.5f where the bin uses 2f.
 */
package net.mcreator.somethinguseful.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.5f));
	}
}
