/*
 * A netherite-tier SwordItem with damage offset 5, speed offset -3f and properties with m_41486_
 * applied.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties().m_41486_());
	}
}
