/*
 * Decides whether an entity's Madra value falls inside one inclusive window, where the stage flags
 * in its player variables pick the window and, from Jade onward, so does the cycling technique
 * flag that is set. The single static method reads those variables through
 * PLAYER_VARIABLES_CAPABILITY and returns the OR of nineteen conditions, each pairing one or two
 * flags with a Madra bound or pair of bounds. No state is kept between calls, and the method only
 * reads values, never writes them. Because the clauses are ORed rather than chained by priority,
 * an entity with several stage or technique flags set passes if any one matching window holds.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check below, with no fields and no instance state, so calls can come in
 * any order without setup.
 */
public class MadraBar20Procedure {
	/**
	 * Foundation passes only at Madra exactly 2, Copper at 4 to 6, and Iron at 5 to 8. Jade,
	 * Low_Gold, Highgold and Truegold each pass only together with a cycling flag. Basic,
	 * Snakes_Basking and Stars_Warmth share one window per stage: 8–14, 14–26, 21–40 and 31–60.
	 * Resting_Dragon uses a lower window for each of the same stages: 6–10, 12–22, 19–36 and
	 * 29–56. All bounds are inclusive. For example, Jade with Resting_Dragon at Madra 12 fails its
	 * 6–10 window and returns false unless another flag matches. Low_Gold with Basic at 20 falls
	 * inside 14–26 and returns true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any capability lookup, so it never counts as inside a
		// window. Past this point, every operand of the expression calls getCapability again
		// instead of sharing one lookup. When the capability is absent, each orElse builds a fresh
		// PlayerVariables, and the answer then depends only on that class's default field values.
		// Java evaluates the && and || operators left to right with short-circuiting, so
		// evaluation stops at the first clause that holds. The clause order therefore affects only
		// how many lookups run, never the returned value.
		if (entity == null)
			return false;
		// True when Madra lies within the range for this bar segment, which depends on the stage and the cycling technique
		return (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Madra == 2
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage))
				|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 4 && ((entity
								.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 6)
						|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 5 && ((entity
										.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage))
								&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 8)
								|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 8 && ((entity
												.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling))
										&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage))
										&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 14))
								|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 8 && ((entity
												.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling))
										&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage))
										&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 14))
									|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 8 && ((entity
													.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 14)))
				|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 6 && ((entity
								.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 10))
				|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 14 && ((entity
								.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 26))
				|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 14 && ((entity
								.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold))
						&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 26))
						|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 14 && ((entity
										.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling))
										&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold))
												&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 26))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 12 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 22))
			|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 21 && ((entity
							.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling))
							&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Highgold))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 40))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 21 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Highgold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 40))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 21 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Highgold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 40))
			|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 19 && ((entity
							.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling))
							&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Highgold))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 36))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 31 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Truegold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 31 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Truegold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60))
					|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 31 && ((entity
									.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Truegold))
											&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 60))
			|| ((((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 29 && ((entity
							.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling))
							&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Truegold))
									&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 56))))));
	}
}
