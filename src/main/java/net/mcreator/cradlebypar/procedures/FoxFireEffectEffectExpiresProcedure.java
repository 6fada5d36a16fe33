/*
 * Sets the entity's fox_fire_overlay capability value to 0 and syncs it. A null entity, or one
 * without the capability, is left alone.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class FoxFireEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_fire_overlay = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
