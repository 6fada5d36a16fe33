/*
 * Sets the entity's Madra to exactly 0 and syncs the player variables. A null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class SetMadraProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
