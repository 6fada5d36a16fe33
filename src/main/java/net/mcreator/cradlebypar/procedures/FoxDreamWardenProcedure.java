/*
 * Builds a new Warden for the given level when the accessor is a Level, and returns null
 * otherwise.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoxDreamWardenProcedure {
	public static Entity execute(LevelAccessor world) {
		// The Warden is only constructed here, not added to the world.
		return (world instanceof Level _level ? new Warden(EntityType.WARDEN, _level) : null);
	}
}
