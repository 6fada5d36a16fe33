/*
 * Returns a fixed label that names the poison core type.
 */
package net.mcreator.cradlebypar.procedures;

public class PoisonCoreGUIProcedure {
	public static String execute() {
		return "Core Type: Poison";
	}
}
