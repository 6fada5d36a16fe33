// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer: one trade (costs, result, uses, xp).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private int uses;
	private final int maxUses, xp;
	/**
	 * Only stored here, while Minecraft's offer also tracks demand and a special price and uses
	 * them with this multiplier to work out the first cost it charges.
	 */
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this(costA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier);
	}

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { // getBaseCostA
		return baseCostA;
	}

	public ItemStack m_45364_() { // getCostB
		return costB;
	}

	public ItemStack m_45368_() { // getResult
		return result;
	}

	public int m_45371_() { // getUses
		return uses;
	}

	public int m_45373_() { // getMaxUses
		return maxUses;
	}

	public int m_45379_() { // getXp
		return xp;
	}

	public float m_45378_() { // getPriceMultiplier
		return priceMultiplier;
	}

	public void m_45374_() { // increaseUses
		uses++;
	}

	public boolean m_45380_() { // isOutOfStock
		return uses >= maxUses;
	}

	@Override
	public String toString() {
		return baseCostA + (costB.m_41619_() ? "" : " + " + costB) + " -> " + result + " (max " + maxUses + ", xp " + xp + ")";
	}
}
