/*
 * Declares every mod item in one deferred registry: first the standalone items from their own
 * classes, then a BlockItem for four of the blocks through the block helper. Registry objects
 * resolve lazily, so the helper can take a block's RegistryObject before any block exists. The mud
 * block gets no BlockItem here; its bucket is registered separately as mud_bucket.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something_useful");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	/**
	 * The id is spelled "sliver_coin". Commands, tests and data refer to the item by this exact
	 * id.
	 */
	public static final RegistryObject<Item> SLIVER_COIN = REGISTRY.register("sliver_coin", SliverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", TrashItem::new);
	public static final RegistryObject<Item> COMP_OBSI_PICKAXE = REGISTRY.register("comp_obsi_pickaxe", CompObsiPickaxeItem::new);
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", MudItem::new);
	public static final RegistryObject<Item> COAL_CORE = REGISTRY.register("coal_core", CoalCoreItem::new);
	public static final RegistryObject<Item> RELIC_DETECTOR = REGISTRY.register("relic_detector", RelicDetectorItem::new);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final RegistryObject<Item> POCKET_CHEST = REGISTRY.register("pocket_chest", PocketChestItem::new);
	/**
	 * Each of these block items takes its id from its block, for example "ghost_dirt".
	 */
	public static final RegistryObject<Item> GHOST_DIRT = block(SomethingUsefulModBlocks.GHOST_DIRT);
	public static final RegistryObject<Item> COMPACT_OBSIDIAN = block(SomethingUsefulModBlocks.COMPACT_OBSIDIAN);
	public static final RegistryObject<Item> COMPRESSOR = block(SomethingUsefulModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> BIN = block(SomethingUsefulModBlocks.BIN);

	/**
	 * Uses the block's registry path as the item id, so each block item shares its block's name.
	 * block.get() is called inside the supplier because the block does not exist yet when this
	 * field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(SomethingUsefulModTabs.TAB_SOMETHING_USEFUL)));
	}
}
