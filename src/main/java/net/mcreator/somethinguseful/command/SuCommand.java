/*
 * Registers an "su" command whose whole tree sits behind one requires check on the source. Its
 * "giveMoney" subcommand takes a target entity and a money amount, then either an isCopper flag,
 * which routes to GiveMoneyProcedure, or nothing, which routes to GMFalseProcedure. Its "repair"
 * subcommand takes no arguments and passes the caller's entity to RepairProcedure.
 */
package net.mcreator.somethinguseful.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.somethinguseful.procedures.GMFalseProcedure;
import net.mcreator.somethinguseful.procedures.GiveMoneyProcedure;
import net.mcreator.somethinguseful.procedures.RepairProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because requires sits on the root node, a source that fails it can reach neither
		// giveMoney nor repair.
		event.getDispatcher().register(Commands.m_82127_("su").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("giveMoney")
						.then(Commands.m_82129_("playerName", EntityArgument.m_91470_())
								.then(Commands.m_82129_("money", DoubleArgumentType.doubleArg())
										.then(Commands.m_82129_("isCopper", BoolArgumentType.bool()).executes(arguments -> {
											GiveMoneyProcedure.execute(arguments);
											return 0;
										})).executes(arguments -> {
											// Runs when giveMoney stops after money, so isCopper
											// is optional. Both money paths pass only the context.
											GMFalseProcedure.execute(arguments);
											return 0;
										})))).then(Commands.m_82127_("repair").executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											Entity entity = arguments.getSource().m_81373_();
											// Console callers get the world's fake player, so
											// RepairProcedure always receives an entity.
											if (entity == null) {
												entity = FakePlayerFactory.getMinecraft(world);
											}
											RepairProcedure.execute(entity);
											return 0;
										})));
	}
}
