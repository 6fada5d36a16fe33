/*
 * Supplies a fixed label string naming the Light and Sword core type.
 */
package net.mcreator.cradlebypar.procedures;

public class LightAndSwordCoreGUIProcedure {

	public static String execute() {
		return "Core Type: Light and Sword";
	}
}
