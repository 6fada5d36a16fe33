/*
 * Returns one fixed label string; it takes no input and reads no state.
 */
package net.mcreator.cradlebypar.procedures;

public class WhiteFoxGoldsignGUIProcedure {
	public static String execute() {
		return "Goldsign: Fox Tail";
	}
}
