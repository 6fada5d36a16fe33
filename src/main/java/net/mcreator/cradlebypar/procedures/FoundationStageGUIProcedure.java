/*
 * Returns a fixed label string naming the Foundation advancement level; it takes no input.
 */
package net.mcreator.cradlebypar.procedures;

public class FoundationStageGUIProcedure {
	public static String execute() {
		return ("Advancement Level: Foundation");
	}
}
