/*
 * A plain block whose use action opens the bin menu at the block's own position.
 */
package net.mcreator.somethinguseful.block;

import net.mcreator.somethinguseful.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BinBlock extends Block {
	public BinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// open acts only for a ServerPlayer, so on the client this call does nothing. SUCCESS is
		// still returned on both sides.
		SomethingUsefulModMenus.open(entity, pos, SomethingUsefulModMenus.BIN_GUI);
		return InteractionResult.SUCCESS;
	}
}
