/*
 * Sets Path_Of_The_Steller_Spear and clears Path_none when any of five capability flags is true.
 * The event bus drives onPlayerTick for each player, and only the END phase reaches the private
 * execute; the public overload passes a null event for direct callers. The writes and syncs are
 * not guarded by the current flag values, so they recur on every tick that matches.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PathOfTheStellarSpearProcedureProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Five flags are checked with ||; evaluation stops at the first true one, and each read
		// falls back to a new PlayerVariables when the capability is missing.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star) {
			{
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Path_Of_The_Steller_Spear = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Path_none is cleared after the path flag is set, with a sync after each write;
				// no other path flag is reset.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Path_none = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
