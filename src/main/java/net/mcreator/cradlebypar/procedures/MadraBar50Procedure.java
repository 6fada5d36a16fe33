/*
 * Reports whether an entity's Madra value falls inside an inclusive band picked by its stage flag
 * and, from Jade_Stage upward, by its cycling-technique flag. One static method reads the
 * player-variables capability, tests each stage/technique band in turn and returns true as soon as
 * any band matches. It keeps no state and writes nothing back, so callers can invoke it any number
 * of times and in any order. A missing capability is replaced by a freshly built default
 * PlayerVariables rather than failing, so the outcome then depends only on that object's default
 * field values.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Band table as written in the expression: Foundation_Stage needs Madra exactly 5, Copper_Stage 13
 * to 15, Iron_Stage 16 to 19, and none of these three checks a cycling flag. From Jade_Stage up,
 * Basic_Cycling, Snakes_Basking_Cycling and Stars_Warmth_Cycling share one band per stage: Jade 29
 * to 35, Low_Gold 53 to 65, Highgold 81 to 100, Truegold 121 to 150. Resting_Dragon_Cycling uses a
 * lower band at each of those stages: Jade 21 to 25, Low_Gold 45 to 55, Highgold 73 to 90,
 * Truegold 113 to 140. All bounds are inclusive.
 */
public class MadraBar50Procedure {
    // True when the player's madra lies in this bar's range for their current stage and cycling technique
    public static boolean execute(Entity entity) {
        // A null entity yields false before any capability lookup happens. Otherwise every operand
        // calls getCapability again, and because orElse takes an already built argument, a new
        // PlayerVariables is constructed on each call even when the capability is present. The
        // clauses are joined by OR, so when several flags are set at once, any one matching band
        // is enough. Example: Madra 30 with Jade_Stage and Resting_Dragon_Cycling fails that
        // clause, since 30 is above 25. If Basic_Cycling is also set, the Basic Jade clause
        // accepts 30, because it lies within 29 to 35, and the method returns true.
        return entity == null ? false
                : ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra == 5
                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage)
                        || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 13
                                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
                                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 15)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 16
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 19)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 29
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 35)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 29
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 35)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 29
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 35)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 21
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 25)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 53
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 65)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 53
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 65)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 53
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 65)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 45
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 55)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 81
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Highgold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 100)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 81
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Highgold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 100)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 81
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Highgold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 100)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 73
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Highgold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 90)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 121
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Truegold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 150)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 121
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Snakes_Basking_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Truegold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 150)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 121
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Stars_Warmth_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Truegold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 150)
                                || ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 113
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Truegold
                                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 140));
    }
}
