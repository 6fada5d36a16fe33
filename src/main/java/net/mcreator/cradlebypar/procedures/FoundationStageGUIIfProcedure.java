/*
 * Reports the entity's Foundation_Stage flag, giving false for null and reading a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class FoundationStageGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Foundation_Stage);
	}
}
