/*
 * Sets the Path_of_Blackflame flag and clears Path_none once any of four capability flags is true.
 * The Forge event bus calls onPlayerTick each player tick and only the END phase is forwarded;
 * other code can call the public execute with no event. Nothing records that the switch already
 * happened, so both writes and their syncs repeat on every qualifying tick.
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
public class PathOfBlackflameProcedureProcedure {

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
		// Each read falls back to a fresh PlayerVariables if the capability is missing, and ||
		// stops at the first true flag.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
			{
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Path_of_Blackflame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Other path flags are not touched here, so this class does not stop several path
				// flags from being true together.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Path_none = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
