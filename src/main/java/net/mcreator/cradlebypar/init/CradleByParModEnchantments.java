/*
 * Declares the mod's four custom enchantments through a Forge DeferredRegister, the same way
 * blocks are declared. Each constant is a handle that resolves to its enchantment only after Forge
 * has processed the enchantment registry, so callers must use get() after registration and not at
 * class load.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.enchantment.BuckingEnchantment;
import net.mcreator.cradlebypar.enchantment.LifeStealEnchantment;
import net.mcreator.cradlebypar.enchantment.PunctureWoundEnchantment;
import net.mcreator.cradlebypar.enchantment.TillingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModEnchantments {
	/**
	 * Keyed by ForgeRegistries.ENCHANTMENTS under the cradle_by_par namespace, so "life_steal"
	 * becomes cradle_by_par:life_steal.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cradle_by_par");
	public static final RegistryObject<Enchantment> PUNCTURE_WOUND = REGISTRY.register("puncture_wound", () -> new PunctureWoundEnchantment());
	public static final RegistryObject<Enchantment> BUCKING = REGISTRY.register("bucking", () -> new BuckingEnchantment());
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> TILLING = REGISTRY.register("tilling", () -> new TillingEnchantment());
}
