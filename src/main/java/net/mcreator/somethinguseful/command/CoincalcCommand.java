/*
 * Registers a "coincalc" command with two branches: "GSC" takes three doubles named gold, sliver
 * and copper and goes to Coincalc1Procedure, while "money" takes one double and goes to
 * Coincalc2Procedure. Each branch finds a non-null entity first, and the procedure then reads the
 * amounts from the context by name.
 */
package net.mcreator.somethinguseful.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.somethinguseful.procedures.Coincalc1Procedure;
import net.mcreator.somethinguseful.procedures.Coincalc2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoincalcCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The three amounts are nested, so GSC only executes once all three are given; doubleArg
		// has no bounds here, so negative and fractional values pass.
		event.getDispatcher().register(Commands.m_82127_("coincalc").then(Commands.m_82127_("GSC")
				.then(Commands.m_82129_("gold", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("sliver", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("copper", DoubleArgumentType.doubleArg())
										.executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// A source with no entity, such as the server console,
											// gets the world's Forge fake player, so the procedure
											// never receives null.
											if (entity == null) {
												entity = FakePlayerFactory.getMinecraft(world);
											}
											Coincalc1Procedure.execute(arguments, entity);
											return 0;
										})))))
				.then(Commands.m_82127_("money").then(Commands.m_82129_("money", DoubleArgumentType.doubleArg())
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null) {
								entity = FakePlayerFactory.getMinecraft(world);
							}
							Coincalc2Procedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
