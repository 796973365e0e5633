/*
 * The placed form of the mud fluid. The supplier delays looking up SomethingUsefulModFluids.MUD
 * until the fluid registry has filled it.
 */
package net.mcreator.somethinguseful.block;

import net.mcreator.somethinguseful.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(() -> SomethingUsefulModFluids.MUD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_222994_());
	}
}
