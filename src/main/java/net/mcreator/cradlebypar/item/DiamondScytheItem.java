/*
 * A diamond-tier sword-type weapon with a damage modifier of 5 and a speed modifier of -3, and no
 * other behaviour.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
