/*
 * A fluid type for mud that uses the default FluidType properties unchanged.
 */
package net.mcreator.somethinguseful.fluid.types;

import net.minecraftforge.fluids.*;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}
}
