/*
 * Returns a fixed advancement-level label that depends on no state.
 */
package net.mcreator.cradlebypar.procedures;

public class NoStageGUIProcedure {
	public static String execute() {
		return "Advancement Level: None";
	}
}
