/*
 * Registers a server command, Resetpath, that runs ResetPathProcedureProcedure on every entity
 * matched by its players selector. It has the same layout as the other two commands, but its
 * requires check passes 4 instead of 1. Forge wires registerCommand to the command-registration
 * event through the class annotation.
 */
package net.mcreator.cradlebypar.command;

import net.mcreator.cradlebypar.procedures.ResetPathProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge register the static subscriber below automatically, so the command
 * exists as soon as the dispatcher is built.
 */
@Mod.EventBusSubscriber
public class ResetPathCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("Resetpath").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					// The selector is resolved against the current invocation's arguments, and the
					// procedure is called once per matched entity.
					for (Entity player : EntityArgument.m_91477_(arguments, "players"))
						ResetPathProcedureProcedure.execute(player);
					// The return value is fixed at 0 and does not count the entities handled.
					return 0;
				})));
	}
}
