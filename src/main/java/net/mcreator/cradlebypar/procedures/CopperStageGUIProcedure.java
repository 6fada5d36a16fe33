/*
 * Returns a fixed advancement label and takes no entity.
 */
package net.mcreator.cradlebypar.procedures;

public class CopperStageGUIProcedure {
	public static String execute() {
		return "Advancement Level: Copper";
	}
}
