package net.mcreator.cradlebypar.procedures;

public class BasicCyclingGUIProcedure {
	/**
	 * Returns the fixed label text for the basic cycling style.
	 */
	public static String execute() {
		return "Cycling Style: Basic";
	}
}
