// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: every registry by key, made on first request.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	/** registry id -> {default entry id or "", vanilla classes that fill it when loaded...} */
	private static final Map<String, String[]> VANILLA = Map.ofEntries(
			Map.entry("block", new String[]{"air", "net.minecraft.world.level.block.Blocks"}),
			Map.entry("item", new String[]{"air", "net.minecraft.world.item.Items"}),
			Map.entry("fluid", new String[]{"empty", "net.minecraft.world.level.material.Fluids"}),
			Map.entry("mob_effect", new String[]{"", "net.minecraft.world.effect.MobEffects"}),
			Map.entry("sound_event", new String[]{"", "net.minecraft.sounds.SoundEvents"}),
			Map.entry("potion", new String[]{"empty", "net.minecraft.world.item.alchemy.Potions"}),
			Map.entry("enchantment", new String[]{"", "net.minecraft.world.item.enchantment.Enchantments"}),
			Map.entry("entity_type", new String[]{"pig", "net.minecraft.world.entity.EntityType"}),
			Map.entry("particle_type", new String[]{"", "net.minecraft.core.particles.ParticleTypes"}),
			Map.entry("menu", new String[]{"", "net.minecraft.world.inventory.MenuType"}),
			Map.entry("attribute", new String[]{"", "net.minecraft.world.entity.ai.attributes.Attributes"}),
			Map.entry("damage_type", new String[]{"", "net.minecraft.world.damagesource.DamageTypes"}),
			Map.entry("creative_mode_tab", new String[]{"", "net.minecraft.world.item.CreativeModeTabs"}));
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// A key not seen before gets a new empty registry, where Forge gives null for a registry
		// it has not made; e.g. minecraft:block is looked up in VANILLA as block, so it gets
		// default air and loads the Blocks class.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> {
			ResourceLocation id = k.m_135782_();
			String[] info = VANILLA.getOrDefault(id.m_135827_().equals("minecraft") ? id.m_135815_() : id.toString(), new String[]{""});
			String[] classes = java.util.Arrays.copyOfRange(info, 1, info.length);
			return new ForgeRegistry<>((ResourceKey<Registry<V>>) k, info[0].isEmpty() ? null : new ResourceLocation(info[0]), classes);
		});
	}

	public synchronized List<ResourceKey<? extends Registry<?>>> getRegistryKeys() {
		List<ResourceKey<? extends Registry<?>>> list = new ArrayList<>();
		registries.values().forEach(r -> list.add(r.getRegistryKey()));
		return list;
	}
}
