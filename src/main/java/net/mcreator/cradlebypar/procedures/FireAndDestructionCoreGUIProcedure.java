/*
 * Returns the fixed label text for the fire and destruction core.
 */
package net.mcreator.cradlebypar.procedures;

public class FireAndDestructionCoreGUIProcedure {
	public static String execute() {
		return "Core Type: Fire and Destruction";
	}
}
