/*
 * Registers four brewable potions that each wrap one mod mob effect. The effect is looked up with
 * get() inside each supplier, so the lookup waits until the potion registry fills, and the effect
 * must exist by then.
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cradle_by_par");
	public static final RegistryObject<Potion> INSTANT_MADRA = REGISTRY.register("instant_madra", () -> new Potion(
			new MobEffectInstance(CradleByParModMobEffects.MADRA_REFILL.get(), 1, 0, false, false)));
	public static final RegistryObject<Potion> MADRA_REGENERATION_POTION = REGISTRY.register("madra_regeneration_potion", () -> new Potion(
			new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MADRA_REGENERATION_2_POTION = REGISTRY.register("madra_regeneration_2_potion",
			() -> new Potion(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> MADRA_REGENERATION_LONG_POTION = REGISTRY.register("madra_regeneration_long_potion",
			() -> new Potion(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 9600, 0, false, true)));
}
