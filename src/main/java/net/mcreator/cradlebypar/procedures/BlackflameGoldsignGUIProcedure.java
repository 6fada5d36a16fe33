/*
 * Returns a fixed label text and reads no player state.
 */
package net.mcreator.cradlebypar.procedures;

public class BlackflameGoldsignGUIProcedure {
	public static String execute() {
		return "Goldsign: Dragon's Tail";
	}
}
