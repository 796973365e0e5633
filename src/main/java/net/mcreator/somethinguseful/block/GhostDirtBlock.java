/*
 * Defines a block whose behaviour properties are fixed once in the constructor. It returns the
 * constant 15 from m_7753_ for every state and position, and it lets a player harvest it only
 * while holding a shovel of a high enough tier.
 */
package net.mcreator.somethinguseful.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GhostDirtBlock extends Block {
	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(1f)
				.m_60999_().m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem) {
			// A tier value of 2 gives false and 3 or more gives true; any item that is not a
			// shovel falls through to false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}
}
