/*
 * Supplies the fixed label naming Truegold as the advancement level.
 */
package net.mcreator.cradlebypar.procedures;

public class TruegoldGUIProcedure {
	public static String execute() {
		return "Advancement Level: Truegold";
	}
}
