// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: vanilla sound events, made on demand by id and registered so the sound registry finds any minecraft: id.
package net.minecraft.sounds;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	private static final Map<ResourceLocation, SoundEvent> VANILLA = new ConcurrentHashMap<>();
	public static final SoundEvent f_11781_ = vanilla("item.bucket.fill"); // BUCKET_FILL
	public static final SoundEvent f_11778_ = vanilla("item.bucket.empty"); // BUCKET_EMPTY
	public static final SoundEvent f_11914_ = vanilla("block.fire.extinguish"); // FIRE_EXTINGUISH

	private static SoundEvent vanilla(String id) {
		return vanilla(new ResourceLocation(id));
	}

	// Host helper: the vanilla sound event with this id, made and registered on first request (only minecraft: ids).
	public static SoundEvent vanilla(ResourceLocation id) {
		if (!id.m_135827_().equals(ResourceLocation.DEFAULT_NAMESPACE))
			return null;
		SoundEvent e = VANILLA.get(id);
		if (e == null) {
			e = SoundEvent.m_262824_(id);
			SoundEvent old = VANILLA.putIfAbsent(id, e);
			if (old != null)
				return old;
			ForgeRegistries.SOUND_EVENTS.register(id, e);
		}
		return e;
	}
}
