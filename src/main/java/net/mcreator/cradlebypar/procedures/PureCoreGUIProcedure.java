/*
 * Returns a fixed label that names the pure core type.
 */
package net.mcreator.cradlebypar.procedures;

public class PureCoreGUIProcedure {
	public static String execute() {
		return "Core Type: Pure";
	}
}
