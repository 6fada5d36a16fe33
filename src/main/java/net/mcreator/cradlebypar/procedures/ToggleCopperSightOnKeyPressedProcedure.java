/*
 * Each call inverts the player's Copper_Sight flag and syncs the new value; a null entity is
 * ignored.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

// Copper sight, toggled by Z (Basics: Copper Sight).
public class ToggleCopperSightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inverted value is taken before the write; with no capability, the negated fallback
		// value is never stored, so the call changes nothing.
		boolean _setval = !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Sight;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Copper_Sight = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
