/*
 * Sets the entity's Madra to the fixed value 10000 and syncs the player variables; nothing changes
 * for a null entity or one lacking the capability.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class MaxMadraProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		value = 10000;
		{
			double _setval = (double) value;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
