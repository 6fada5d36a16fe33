/*
 * Returns a fixed label text and reads no player state.
 */
package net.mcreator.cradlebypar.procedures;

public class BloodForgedIronBodyGUIProcedure {
	public static String execute() {
		return "Iron Body: Bloodforged";
	}
}
