/*
 * Sets the entity's Fox_Dream_Overlay capability value back to 0 and syncs it. A null entity, or
 * one without the capability, is left alone.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class FoxTailActiveEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Fox_Dream_Overlay = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
