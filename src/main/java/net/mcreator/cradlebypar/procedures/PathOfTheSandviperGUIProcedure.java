/*
 * Returns a constant label string with no input and no state.
 */
package net.mcreator.cradlebypar.procedures;

public class PathOfTheSandviperGUIProcedure {

	public static String execute() {
		return "Path: Path Of The Sandviper";
	}
}
