/*
 * Registers the mud source as "mud" and its flowing form as "flowing_mud". MudFluid.PROPERTIES and
 * MudBlock look both fluids up through these registry objects.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "something_useful");
	public static final RegistryObject<FlowingFluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());
}
