/*
 * Decides whether one entity's stored player variables fall inside any of a fixed set of Madra
 * windows, each tied to a stage flag. The single static method reads the mod's player-variables
 * capability and compares its Madra value against inclusive bounds. From the Jade clauses on, each
 * window also needs a cycling flag. No state is kept between calls, and every operand reads the
 * capability again, so the answer reflects the values held at the moment of the call. The only
 * output is a boolean; nothing is written back to the entity or its variables.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for the static test below. Nothing has to be created, registered or called
 * first, and two calls that see the same variable values give the same answer.
 */
public class MadraBar60Procedure {
	/**
	 * Returns true when at least one of nineteen clauses holds. Because && binds tighter than ||,
	 * each indented group forms one clause: a stage flag, an optional cycling flag and inclusive
	 * lower and upper Madra bounds. The Foundation_Stage clause is the only one that needs an
	 * exact value, Madra equal to 6. The Copper_Stage and Iron_Stage clauses check no cycling
	 * flag. For Jade_Stage, Low_Gold, Highgold and Truegold, Basic_Cycling, Snakes_Basking_Cycling
	 * and Stars_Warmth_Cycling share one window, while Resting_Dragon_Cycling gets a lower one.
	 * For example, Truegold gives 151 to 180 against 141 to 168.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before getCapability is reached, so none of the lookups below
		// run on a null reference.
		if (entity == null)
			return false;
		// Each operand repeats the capability lookup. Whenever the capability is absent, orElse
		// supplies a new PlayerVariables, so such an entity is judged on that fresh object's field
		// values instead of raising an error. Evaluation short-circuits: the first true clause
		// ends the scan, and a false conjunct skips the rest of its clause. For example, Madra 60
		// with Low_Gold and Resting_Dragon_Cycling falls in 56 to 66 and returns true. The same 60
		// with Basic_Cycling fails 66 to 78 and, with no other stage flag set, returns false.
		// Madra 66 with Low_Gold passes under either cycling flag, because 66 is an edge of both
		// windows.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra == 6
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 16
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 18
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 20
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 23
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 36
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 42
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 36
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 42
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 36
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 42
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 26
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 30
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 66
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 78
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 66
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 78
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 66
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 78
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 56
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 66
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 101
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 120
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 101
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 120
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 101
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 120
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 91
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 108
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 151
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 180
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 151
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 180
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 151
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 180
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 141
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 168;
	}
}
