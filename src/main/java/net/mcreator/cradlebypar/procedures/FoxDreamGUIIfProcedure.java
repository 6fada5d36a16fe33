/*
 * Reports whether the entity's Fox_Dream flag is set while no fox dream cooldown effect is active,
 * giving false for null.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxDreamGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity cannot carry the cooldown, so it passes whenever the flag is set; an
		// absent capability falls back to a fresh PlayerVariables.
		return ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream && !(entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get())));
	}
}
