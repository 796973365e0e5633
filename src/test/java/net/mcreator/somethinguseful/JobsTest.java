/*
 * Tests the mod's commands, items, menus and world content end to end against a Host harness that
 * provides a server, a level, a client and a player named Dev. The helpers read the chat lines a
 * player received, run command strings, count items in Dev's inventory, use an item in the main
 * hand, get slot 0 of Dev's open menu, and put a stack into inventory slot 0. JUnit creates a new
 * instance for each test, so each test gets a fresh Host and player.
 */
package net.mcreator.somethinguseful;

import static net.mcreator.somethinguseful.init.SomethingUsefulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.*;
import host.*;
import java.util.*;
import net.mcreator.somethinguseful.init.*;
import net.mcreator.somethinguseful.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	final Host host = new Host();
	final ServerPlayer player = host.player;
	final Inventory inventory = player.m_150109_();

	List<String> told(Player someone) {
		// Relies on Host recording each message sent to the player in its messages list.
		return someone.messages.stream().map(message -> message.getString()).toList();
	}

	void run(String... lines) {
		for (String line : lines)
			host.run(line);
	}

	List<Integer> count(RegistryObject<?>... items) {
		return Arrays.stream(items).map(item -> inventory.m_18947_((Item) item.get())).toList();
	}

	void use(RegistryObject<Item> item) {
		item.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the menu held by Dev's f_36096_ field, so a menu must be opened first for slot 0 to be
	 * the mod's slot.
	 */
	Slot slot0() {
		return player.f_36096_.m_38853_(0);
	}

	ItemStack hold(RegistryObject<Item> item, int count) {
		inventory.m_6836_(0, new ItemStack(item.get(), count));
		// Returns inventory.m_36056_(), which the tests then change or check as the held stack.
		return inventory.m_36056_();
	}

	@Test
	void coincalcAddsAndSplits() {
		run("/coincalc GSC 1 2 3", "/coincalc GSC 0.5 0 0", "/coincalc money 83", "/coincalc money -10");
		// Expected lines: 1 gold, 2 silver and 3 copper total 64 + 16 + 3 = 83. Half a gold is 32.
		// 83 splits as 1, 2, 3. For -10, floorDiv gives -1 gold and floorMod leaves 54, which is 6
		// silver and 6 copper.
		assertEquals(List.of("83", "32", "1, 2, 3", "-1, 6, 6"), told(player));
	}

	@Test
	void suRepairMendsTheMainHandAndIsUnknownBelowPermissionLevelTwo() {
		hold(COMP_OBSI_PICKAXE, 1).m_41721_(10);
		// A source at permission level 1 is refused the command, so the damage stays 10. The
		// default source then repairs the pickaxe to 0.
		assertThrows(CommandSyntaxException.class, () -> host.run(new CommandSourceStack(player, new Vec3(0, 64, 0), host.level, 1), "/su repair"));
		assertEquals(10, inventory.m_36056_().m_41773_());
		run("/su repair");
		assertEquals(0, inventory.m_36056_().m_41773_());
	}

	@Test
	void giveMoneySplitsOrGivesCopper() {
		run("/su giveMoney Dev 200", "/su giveMoney Dev 83 true");
		// 200 copper is 3 gold with 8 left over, which makes 1 silver. 83 with isCopper true stays
		// as 83 copper coins.
		assertEquals(List.of(3, 1, 83), count(GOLD_COIN, SLIVER_COIN, COPPER_COIN));
	}

	@Test
	void sellTakesTheItemsForCoins() {
		hold(TRASH, 2);
		run("/trade sell 2 something_useful:trash 70 false", "/trade sell 1 something_useful:trash 70 false");
		// The first sale takes both trash and pays 70 as 1 gold and 6 copper. The second sale
		// finds no trash left and only sends the message.
		assertEquals(List.of(1, 0, 6, 0), count(GOLD_COIN, SLIVER_COIN, COPPER_COIN, TRASH));
		assertEquals(List.of("You don't have enough items."), told(player));
	}

	@Test
	void buyTakesTheCoinsAndGivesChangeAndLocationTrueDropsTheGoods() {
		hold(GOLD_COIN, 1);
		run("/trade buy 2 something_useful:trash 10 false", "/trade buy 1 something_useful:trash 100 false", "/trade buy 3 something_useful:trash 0 true");
		// The gold coin (64) pays 10, leaving 54 as 6 silver and 6 copper. The purchase for 100
		// fails. The purchase for 0 rebuilds the same change and drops 3 trash instead of adding
		// them.
		assertEquals(List.of(0, 6, 6, 2), count(GOLD_COIN, SLIVER_COIN, COPPER_COIN, TRASH));
		assertEquals(List.of("You don't have enough money."), told(player));
		ItemEntity dropped = (ItemEntity) host.level.entities.get(0);
		// The dropped entity sits at y 64, the command source's y, which shows that goods used the
		// x, y, z passed in.
		assertEquals(List.of(3, 64.0), List.of(dropped.m_32055_().m_41613_(), dropped.m_20186_()));
	}

	@Test
	void binKillsSlotZeroAndClosingGivesItBack() {
		// The bin's use ignores the block state and the hit, so passing null for both is fine.
		SomethingUsefulModBlocks.BIN.get().m_6227_(null, host.level, new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null);
		slot0().m_5852_(new ItemStack(TRASH.get(), 5));
		((Button) BinGUIMenu.guistate.get("button:button_kill")).m_5691_();
		assertTrue(slot0().m_7993_().m_41619_());
		slot0().m_5852_(new ItemStack(TRASH.get(), 5));
		// Sending key 256 to the open screen closes it, which closes the menu and returns the
		// slot's 5 trash to the inventory.
		host.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(5), count(TRASH));
	}

	@Test
	void phoneSendsToPlayersInRangeAndNotAnEmptyMessage() {
		ServerPlayer near = host.join("Near", 5.5, 64, 0.5), far = host.join("Far", 50.5, 64, 0.5);
		// Dev, Near (5 blocks away) and Far (50 blocks away) are all in the level when the phone
		// opens.
		use(PHONE);
		Map<String, Object> phone = PhoneGUIMenu.guistate;
		((EditBox) phone.get("text:message")).m_94144_("hello");
		((EditBox) phone.get("text:range")).m_94144_("10");
		((Checkbox) phone.get("checkbox:sendinrange")).m_5691_();
		((Button) phone.get("button:button_send")).m_5691_();
		((EditBox) phone.get("text:message")).m_94144_("");
		((Button) phone.get("button:button_send")).m_5691_();
		// Dev and Near each receive the named line, Far receives nothing, and the second send with
		// an empty message adds no line for anyone.
		assertEquals(List.of(List.of("<Dev> hello"), List.of("<Dev> hello"), List.of()), List.of(told(player), told(near), told(far)));
	}

	@Test
	void pocketChestKeepsItsStacksInTheEnderChest() {
		use(POCKET_CHEST);
		// The stack goes into slot 0, which is backed by Dev's container, so reopening the menu
		// shows it again.
		slot0().m_5852_(new ItemStack(TRASH.get(), 7));
		use(POCKET_CHEST);
		// Slot 0 after the second use still holds 7, and the same 7 are counted in the player's
		// container.
		assertEquals(List.of(7, 7), List.of(slot0().m_7993_().m_41613_(), player.m_36327_().m_18947_(TRASH.get())));
	}

	@Test
	void relicDetectorCountsSandAndGravelUnderThePlayerAndWearsOut() {
		ItemStack detector = hold(RELIC_DETECTOR, 1);
		use(RELIC_DETECTOR);
		// Places three blocks of the first kind at y 64 and two of the second kind at y 60, at x
		// -1 to 1 and z 1. This happens after the first use, which therefore reports nothing.
		for (int i = 0; i < 5; i++)
			host.level.m_7731_(new BlockPos(i % 3 - 1, 64 - i / 3 * 4, 1), (i < 3 ? Blocks.f_49992_ : Blocks.f_49994_).m_49966_(), 3);
		// One more block of the first kind at (0, 59, 0). The expected "Found 3" shows it is not
		// counted.
		host.level.m_7731_(new BlockPos(0, 59, 0), Blocks.f_49992_.m_49966_(), 3);
		// Together with the first use, this makes 64 uses, which empties the detector stack.
		for (int use = 2; use <= 64; use++)
			use(RELIC_DETECTOR);
		assertEquals(List.of("Nothing special.", "Found 3 sand.", "Found 2 gravel."), told(player).subList(0, 3));
		assertTrue(detector.m_41619_());
	}

	@Test
	void holdingTrashAwardsGetTrash() {
		// Ticks the held trash once with slot 0 as the selected slot, which should award the
		// advancement.
		TRASH.get().m_6883_(hold(TRASH, 1), host.level, player, 0, true);
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("something_useful:get_trash"))).m_8193_());
	}

	@Test
	void ghostDirtNeedsADiamondLevelShovel() {
		List<Boolean> harvestable = new ArrayList<>();
		// Tries a non-tool, an iron shovel and a diamond shovel in slot 0; only the diamond shovel
		// may harvest.
		for (Item tool : List.of(TRASH.get(), new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()), new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties()))) {
			inventory.m_6836_(0, new ItemStack(tool));
			harvestable.add(SomethingUsefulModBlocks.GHOST_DIRT.get().canHarvestBlock(null, host.level, null, player));
		}
		assertEquals(List.of(false, false, true), harvestable);
	}

	@Test
	void coalCoreBurns129600Ticks() {
		// 129600 is the burn time expected for the coal core; trash must not burn at all.
		assertEquals(List.of(129600, 0), List.of(Host.burnTime(new ItemStack(COAL_CORE.get())), Host.burnTime(new ItemStack(TRASH.get()))));
	}

	@Test
	void witherRecipeBrewsAwkwardPotionsWithTheIngredient() {
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three potion kinds, holding the base potion and brewed with the
			// ingredient block, must give back the same kind carrying the wither potion.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43586_), new ItemStack(Blocks.f_50070_));
			assertEquals(List.of(kind, SomethingUsefulModPotions.WITHER.get()), List.of(output.m_41720_(), PotionUtils.m_43579_(output)));
		}
		// A plain stack without potion data gives an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50070_)).m_41619_());
	}

	@Test
	void everyItemIsInTheTabUnderTheCompressorIcon() {
		assertSame(COMPRESSOR.get(), SomethingUsefulModTabs.TAB_SOMETHING_USEFUL.m_6976_().m_41720_());
		// 14 equals every item in SomethingUsefulModItems: ten standalone items plus four block
		// items, all in this tab.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == SomethingUsefulModTabs.TAB_SOMETHING_USEFUL).count());
	}

	@Test
	void cryingObsidiansReplaceStoneOutsideTheNether() {
		List<Object> results = new ArrayList<>();
		BlockPos pos = new BlockPos(0, 10, 0);
		// Runs the feature first in a new level built from another dimension key, then in the host
		// level. The expected results show that nothing is placed in the first and the stone at
		// pos is replaced in the second.
		for (ServerLevel level : List.of(new ServerLevel(host.server, net.minecraft.world.level.Level.f_46429_), host.level)) {
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			results.add(((ReplaceBlobsFeature) SomethingUsefulModFeatures.CRYING_OBSIDIANS.get()).m_142674_(new FeaturePlaceContext<>(level, pos, new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50723_.m_49966_()))));
			results.add(level.m_8055_(pos).m_60734_());
		}
		assertEquals(List.of(false, Blocks.f_50069_, true, Blocks.f_50723_), results);
	}
}
