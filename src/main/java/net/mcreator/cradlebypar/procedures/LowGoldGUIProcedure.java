/*
 * Supplies a fixed label string naming the Lowgold advancement level.
 */
package net.mcreator.cradlebypar.procedures;

public class LowGoldGUIProcedure {

	public static String execute() {
		return "Advancement Level: Lowgold";
	}
}
