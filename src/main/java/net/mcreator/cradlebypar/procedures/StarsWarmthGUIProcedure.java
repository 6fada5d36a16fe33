/*
 * Supplies the fixed label naming Star's Warmth as the cycling style.
 */
package net.mcreator.cradlebypar.procedures;

public class StarsWarmthGUIProcedure {
	public static String execute() {
		return "Cycling Style: Star's Warmth";
	}
}
