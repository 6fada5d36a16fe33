/*
 * Returns a fixed label that names the resting dragon cycling style.
 */
package net.mcreator.cradlebypar.procedures;

public class RestingDragonGUIProcedure {
	public static String execute() {
		return "Cycling Style: Resting Dragon";
	}
}
