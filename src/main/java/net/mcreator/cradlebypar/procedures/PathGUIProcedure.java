/*
 * Returns a constant label string; it takes no input and never varies.
 */
package net.mcreator.cradlebypar.procedures;

public class PathGUIProcedure {

	public static String execute() {
		return "Path: None";
	}
}
