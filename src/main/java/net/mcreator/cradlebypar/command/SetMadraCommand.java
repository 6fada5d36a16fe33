/*
 * Registers a server command whose literal is Maxmadra, although the class is named
 * SetMadraCommand. It applies MaxMadraProcedureProcedure to each entity chosen by a players
 * selector. Forge hooks registerCommand to the command-registration event through the annotation,
 * and the requires predicate passes 1 to m_6761_.
 */
package net.mcreator.cradlebypar.command;

import net.mcreator.cradlebypar.procedures.MaxMadraProcedureProcedure;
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
 * Forge scans this annotation and subscribes the static handler, so registration needs no manual
 * call.
 */
@Mod.EventBusSubscriber
public class SetMadraCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("Maxmadra").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("players", EntityArgument.m_91470_()).executes(arguments -> {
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
					// Matched entities are processed one at a time, and the procedure receives
					// only the entity, not the position or level.
					for (Entity player : EntityArgument.m_91477_(arguments, "players"))
						MaxMadraProcedureProcedure.execute(player);
					// The result is 0 regardless of how many entities were affected.
					return 0;
				})));
	}
}
