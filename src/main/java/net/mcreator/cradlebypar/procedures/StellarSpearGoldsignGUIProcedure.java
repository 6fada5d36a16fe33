/*
 * Returns a fixed label string; it takes no input.
 */
package net.mcreator.cradlebypar.procedures;

public class StellarSpearGoldsignGUIProcedure {
	public static String execute() {
		return "Goldsign: Metallic Hair";
	}
}
