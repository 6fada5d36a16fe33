/*
 * A netherite-tier SwordItem with damage offset 4, speed offset -2.8f and properties with m_41486_
 * applied.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties().m_41486_());
	}
}
