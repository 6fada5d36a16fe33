// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood"); // WOOD
	public static final SoundType f_56739_ = vanilla("gravel"); // GRAVEL
	public static final SoundType f_56740_ = vanilla("grass"); // GRASS
	public static final SoundType f_56742_ = vanilla("stone"); // STONE
	/**
	 * Gets pitch 1.0 here, as every preset in this stub does, while Minecraft's metal sound type
	 * uses pitch 1.5.
	 */
	public static final SoundType f_56743_ = vanilla("metal"); // METAL
	public static final SoundType f_56744_ = vanilla("glass"); // GLASS
	public static final SoundType f_56745_ = vanilla("wool"); // WOOL
	public static final SoundType f_56746_ = vanilla("sand"); // SAND
	public static final SoundType f_154677_ = vanilla("deepslate"); // DEEPSLATE
	public final float f_56725_; // volume
	public final float f_56726_; // pitch
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String material) {
		return new SoundType(1.0F, 1.0F, s(material, "break"), s(material, "step"), s(material, "place"), s(material, "hit"), s(material, "fall"));
	}

	private static SoundEvent s(String material, String action) {
		return SoundEvents.vanilla(new ResourceLocation("block." + material + "." + action));
	}

	public float m_56773_() { // getVolume
		return f_56725_;
	}

	public float m_56774_() { // getPitch
		return f_56726_;
	}

	public SoundEvent m_56775_() { // getBreakSound
		return breakSound;
	}

	public SoundEvent m_56776_() { // getStepSound
		return stepSound;
	}

	public SoundEvent m_56777_() { // getPlaceSound
		return placeSound;
	}

	public SoundEvent m_56778_() { // getHitSound
		return hitSound;
	}

	public SoundEvent m_56779_() { // getFallSound
		return fallSound;
	}
}
