/*
 * Reports true only when a living entity has the fox fire cooldown effect and is sneaking; null
 * gives false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxFireCooldownGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both the effect and the sneak state must hold at the same moment for the result to be
		// true.
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(CradleByParModMobEffects.FOX_FIRE_COOLDOWN.get()) && entity.isShiftKeyDown());
	}
}
