/*
 * Returns one fixed label; it takes no entity and reads no state.
 */
package net.mcreator.cradlebypar.procedures;

public class IronBodyNoneGUIProcedure {
	public static String execute() {
		return "Iron Body: None";
	}
}
