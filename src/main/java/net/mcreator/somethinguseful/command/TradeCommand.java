/*
 * Registers "trade" with "sell" and "buy" subcommands that share one argument chain: a double
 * count, an item, a double price and a boolean location flag. Both handlers gather the same
 * inputs: the world, the source's x, y and z, and a non-null entity. They differ only in calling
 * SellProcedure or BuyProcedure, which read the named arguments back from the context. Nothing
 * executes until all four arguments are given.
 */
package net.mcreator.somethinguseful.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.somethinguseful.procedures.BuyProcedure;
import net.mcreator.somethinguseful.procedures.SellProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TradeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("trade")
				.then(Commands.m_82127_("sell")
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext()))
										.then(Commands.m_82129_("money", DoubleArgumentType.doubleArg()).then(Commands
												.m_82129_("location", BoolArgumentType.bool()).executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();
													// The coordinates come from the command source and
													// not the entity, so they stay the source's position
													// even when the fake player is substituted below.
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													// Without an entity, the world's fake player is
													// passed, which keeps the procedure's entity
													// parameter non-null.
													if (entity == null) {
														entity = FakePlayerFactory.getMinecraft(world);
													}
													SellProcedure.execute(world, x, y, z, arguments, entity);
													// Returning 0 reports the same result to the
													// dispatcher whatever the procedure did.
													return 0;
												}))))))
				.then(Commands.m_82127_("buy")
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext()))
										.then(Commands.m_82129_("money", DoubleArgumentType.doubleArg()).then(Commands
												.m_82129_("location", BoolArgumentType.bool()).executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null) {
														entity = FakePlayerFactory.getMinecraft(world);
													}
													BuyProcedure.execute(world, x, y, z, arguments, entity);
													return 0;
												})))))));
	}
}
