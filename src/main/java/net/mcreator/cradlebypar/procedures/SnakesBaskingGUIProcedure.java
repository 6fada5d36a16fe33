/*
 * Returns a fixed label string and takes no input or state.
 */
package net.mcreator.cradlebypar.procedures;

public class SnakesBaskingGUIProcedure {
	public static String execute() {
		return "Cycling Style: Snake's Basking";
	}
}
