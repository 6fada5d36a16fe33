/*
 * Returns a fixed label string and takes no input or state.
 */
package net.mcreator.cradlebypar.procedures;

public class SandviperGoldsignGUIProcedure {
	public static String execute() {
		return "Goldsign: Sandviper";
	}
}
