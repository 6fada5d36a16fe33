/*
 * Decides whether an entity's stored player variables put its Madra value inside one of a fixed
 * set of inclusive ranges, where the range is chosen by which stage flag and which cycling flag
 * are set. The single static method reads the player-variables capability and evaluates one large
 * boolean expression. Because && binds tighter than ||, the expression is nineteen independent
 * AND-clauses joined by OR, and any single matching clause makes the result true. Nothing is
 * written back to the entity, so callers can invoke it as often as they like without side effects.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or instance state, so every answer depends only on the entity passed in and
 * whatever its capability returns at the moment of the call.
 */
public class MadraBar30Procedure {
	/**
	 * Returns true when at least one stage/cycling/range clause matches. Flags are not treated as
	 * mutually exclusive: if several stage or cycling flags are set at once, each clause is still
	 * tested on its own. For example, Madra 9 with both Copper_Stage and Iron_Stage set matches
	 * the Copper clause (7 to 9) and the Iron clause (9 to 11), which overlap at 9.
	 */
	public static boolean execute(Entity entity) {
		// Guards the capability lookups below, which would throw on a null receiver; a null entity
		// simply counts as not matching.
		if (entity == null)
			return false;
		// Each operand fetches the capability again and builds a fresh default PlayerVariables,
		// since orElse evaluates its argument eagerly. Short-circuiting stops work at the first
		// false operand in a clause and at the first true clause, and with no capability the
		// default object's fields decide. Clauses, all bounds inclusive: Foundation_Stage needs
		// Madra exactly 3; Copper_Stage 7 to 9; Iron_Stage 9 to 11. Jade_Stage needs 15 to 21 with
		// Basic, Snakes_Basking or Stars_Warmth cycling, or 11 to 15 with Resting_Dragon.
		// Low_Gold: 27 to 39, or 23 to 33 with Resting_Dragon. Highgold: 41 to 60, or 37 to 54.
		// Truegold: 61 to 90, or 57 to 84.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Madra == 3
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 7
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 9
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 9
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 11
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 15
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 21
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 15
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 21
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 15
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 21
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 11
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 15
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 27
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 39
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 27
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 39
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 27
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 39
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 23
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 33
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 41
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 41
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 41
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 37
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Highgold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 54
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 61
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 90
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 61
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 90
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 61
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 90
				|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 57
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Truegold
						&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 84;
	}
}
