/*
 * Returns a fixed cycling-style label that depends on no state.
 */
package net.mcreator.cradlebypar.procedures;

public class NoneCyclingGUIProcedure {
	public static String execute() {
		return "Cycling Style: None";
	}
}
