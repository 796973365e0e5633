/*
 * Declares the mod's blocks in a deferred registry under the something_useful namespace. Each
 * entry is built only when Forge fires registration, after REGISTRY has been attached to the mod
 * bus.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_useful");
	public static final RegistryObject<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", GhostDirtBlock::new);
	public static final RegistryObject<Block> COMPACT_OBSIDIAN = REGISTRY.register("compact_obsidian", CompactObsidianBlock::new);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	/**
	 * Uses the same id "mud" as the source fluid. Blocks and fluids live in separate registries,
	 * so the two names do not clash.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", BinBlock::new);
}
