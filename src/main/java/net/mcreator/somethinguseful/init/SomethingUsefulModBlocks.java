package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_useful");
	public static final RegistryObject<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", () -> new GhostDirtBlock());
	public static final RegistryObject<Block> COMPACT_OBSIDIAN = REGISTRY.register("compact_obsidian", () -> new CompactObsidianBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
}
