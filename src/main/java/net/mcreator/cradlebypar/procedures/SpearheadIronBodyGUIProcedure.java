/*
 * Returns a fixed label string and takes no input or state.
 */
package net.mcreator.cradlebypar.procedures;

public class SpearheadIronBodyGUIProcedure {
	public static String execute() {
		return "Iron Body: Spearhead";
	}
}
