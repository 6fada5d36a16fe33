/*
 * Calls m_6858_(true) when the entity is a Mob whose m_5448_ is non-null. Otherwise, including for
 * non-Mob entities, it calls m_6858_(false).
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IronGolemRemnantOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _living ? _living.m_5448_() : null) != null) {
			entity.m_6858_(true);
		}
		// m_5448_ is read a second time here, so the two tests together cover every case.
		if ((entity instanceof Mob _living ? _living.m_5448_() : null) == null) {
			entity.m_6858_(false);
		}
	}
}
