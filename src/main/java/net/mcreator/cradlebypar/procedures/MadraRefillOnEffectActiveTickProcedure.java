/*
 * Overwrites the entity's Madra with the fixed value 10000000 and syncs the player variables; a
 * null entity, or one without the capability, is left untouched.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class MadraRefillOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		value = 10000000;
		{
			double _setval = (double) value;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
