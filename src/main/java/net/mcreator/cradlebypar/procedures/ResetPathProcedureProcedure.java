/*
 * Puts a player back to having no path. It clears four path flags and nineteen technique flags in
 * the player variables, then sets Path_none. Each of the 24 writes does its own capability lookup
 * and calls syncPlayerVariables straight after, so the entity is synced once per field. An entity
 * without the capability falls through every ifPresent and keeps all its values. The method
 * returns nothing in either case.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class ResetPathProcedureProcedure {
	/**
	 * The writes run in a fixed order: the path flags first, then the technique flags, and
	 * Path_none last. Nothing is read, so the result does not depend on the current values; an
	 * entity with no path still ends with everything false and Path_none true.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any field is touched, so this case can never leave a
		// partial reset.
		if (entity == null)
			return;
		// The path procedures set a path again on the next tick while any of its techniques is known,
		// so the techniques are cleared with the path.
		{
			// Each block keeps its value in a local because a lambda may capture only effectively
			// final locals. The braces scope that local, so every block can reuse the name
			// _setval.
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The path flags go first. Within this one call nothing reads them between writes,
				// so the order shows only in the sequence of syncs the client receives.
				capability.Path_Of_The_Sandviper = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Path_Of_The_Steller_Spear = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Path_of_Blackflame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Path_of_the_White_fox = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The technique clears start here. Each uses the same lookup, write and sync pattern
			// as the path blocks, and each is independent of the others.
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fangs_Of_The_Viper = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Venom_Strike = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Snacks_Skin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Viper_Cloud = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same pattern, applied to the next group of technique flags, which runs through
			// Falling_Star.
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Star_Lance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Flowing_Starlight = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stars_Edge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Rising_Star = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Falling_Star = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same pattern again, for the group that runs through The_Dragon_Descends.
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Dragons_Breath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Burning_Cloak = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Void_Dragons_Dance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.The_Dragon_Descends = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The last group of technique clears, which runs through Fox_Mirror.
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fox_Fire = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Invisible_Flame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Phantom_Lights = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fox_Tail = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fox_Dream = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fox_Mirror = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This is the only write of true. Path_none is set after every clear, so in the order
			// of syncs the no-path mark never appears while a path or technique flag is still
			// true.
			boolean _setval = true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Path_none = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
