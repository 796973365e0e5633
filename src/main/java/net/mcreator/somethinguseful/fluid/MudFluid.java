/*
 * Defines the still and flowing mud fluids. Both share one PROPERTIES object that ties together
 * the fluid type, both fluids, the bucket item and the mud block.
 */
package net.mcreator.somethinguseful.fluid;

import net.mcreator.somethinguseful.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class MudFluid {
	/**
	 * Each link is a supplier, so no registry object is read while this class loads. The block is
	 * cast to LiquidBlock, which MudBlock extends.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SomethingUsefulModFluidTypes.MUD_TYPE.get(), () -> SomethingUsefulModFluids.MUD.get(), () -> SomethingUsefulModFluids.FLOWING_MUD.get())
			.bucket(() -> SomethingUsefulModItems.MUD_BUCKET.get()).block(() -> (LiquidBlock) SomethingUsefulModBlocks.MUD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
