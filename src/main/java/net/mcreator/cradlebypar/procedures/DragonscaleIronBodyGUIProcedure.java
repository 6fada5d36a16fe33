/*
 * Returns a fixed iron body label and takes no entity.
 */
package net.mcreator.cradlebypar.procedures;

public class DragonscaleIronBodyGUIProcedure {
	public static String execute() {
		return "Iron Body: Dragonscale";
	}
}
