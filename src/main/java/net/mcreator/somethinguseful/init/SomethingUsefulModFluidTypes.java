/*
 * Registers the mod's fluid types through a Forge deferred register under the "something_useful"
 * namespace, which must be attached to the mod event bus before MUD_TYPE resolves.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.fluid.types.MudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingUsefulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "something_useful");
	/**
	 * The supplier defers building MudFluidType until the registry event runs, so calling
	 * MUD_TYPE.get() earlier fails.
	 */
	public static final RegistryObject<FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
