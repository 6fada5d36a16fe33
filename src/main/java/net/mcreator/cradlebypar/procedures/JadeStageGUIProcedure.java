/*
 * Returns one fixed label; it takes no entity and reads no state.
 */
package net.mcreator.cradlebypar.procedures;

public class JadeStageGUIProcedure {
	public static String execute() {
		return "Advancement Level: Jade";
	}
}
