/*
 * Returns a fixed core type label and takes no entity.
 */
package net.mcreator.cradlebypar.procedures;

public class DreamAndLightCoreGUIProcedure {
	public static String execute() {
		return "Core Type: Dream and Light";
	}
}
