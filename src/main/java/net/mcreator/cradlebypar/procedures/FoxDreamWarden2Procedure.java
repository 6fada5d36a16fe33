/*
 * Returns true only while a living entity has the fox dream effect and its stored
 * Fox_Dream_Overlay equals 5, false for null.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxDreamWarden2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 5 is the middle heartbeat value of the 4 to 6 range drawn by the tick procedure; with no
		// capability a fresh PlayerVariables is read.
		return ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(CradleByParModMobEffects.FOX_DREAM.get())) && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 5);
	}
}
