package net.mcreator.cradlebypar.procedures;

public class BasicIronBodyGUIProcedure {
	/**
	 * Returns the fixed label text for the basic iron body.
	 */
	public static String execute() {
		return "Iron Body: Basic";
	}
}
