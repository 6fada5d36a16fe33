// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's physical properties and sounds.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.SoundAction;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public static final FluidType EMPTY_TYPE = new FluidType(Properties.create().descriptionId("block.minecraft.air").motionScale(1).canPushEntity(false).canSwim(false)
			.canDrown(false).fallDistanceModifier(1F).density(0).temperature(0).viscosity(0));
	private String descriptionId;
	private final double motionScale;
	private final boolean canPushEntity, canSwim, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
	private final float fallDistanceModifier;
	private final int lightLevel, density, temperature, viscosity;
	private final Rarity rarity;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties p) {
		this.descriptionId = p.descriptionId;
		this.motionScale = p.motionScale;
		this.canPushEntity = p.canPushEntity;
		this.canSwim = p.canSwim;
		this.canDrown = p.canDrown;
		this.fallDistanceModifier = p.fallDistanceModifier;
		this.canExtinguish = p.canExtinguish;
		this.canConvertToSource = p.canConvertToSource;
		this.supportsBoating = p.supportsBoating;
		this.canHydrate = p.canHydrate;
		this.lightLevel = p.lightLevel;
		this.density = p.density;
		this.temperature = p.temperature;
		this.viscosity = p.viscosity;
		this.rarity = p.rarity;
		this.sounds = Map.copyOf(p.sounds);
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {
	}

	public String getDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.FLUID_TYPES.get().getKey(this);
			// An unregistered type gives "fluid_type.unregistered" here and the id is not cached,
			// so a later call after registration gets the registered id; Forge instead builds the
			// id once with Minecraft's Util.makeDescriptionId, which gives
			// "fluid_type.unregistered_sadface" for a missing key and keeps it.
			if (id == null)
				return "fluid_type.unregistered";
			descriptionId = "fluid_type." + id.m_135827_() + "." + id.m_135815_();
		}
		return descriptionId;
	}

	public Component getDescription() {
		return Component.m_237115_(getDescriptionId());
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public boolean isAir() {
		return this == EMPTY_TYPE;
	}

	@Override
	public String toString() {
		ResourceLocation id = this == EMPTY_TYPE ? null : ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return "FluidType{" + (id == null ? getDescriptionId() : id) + "}";
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true, canSwim = true, canDrown, canExtinguish, canConvertToSource, supportsBoating, canHydrate;
		private float fallDistanceModifier = 0.5F;
		private int lightLevel, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String id) {
			this.descriptionId = id;
			return this;
		}

		public Properties motionScale(double v) {
			this.motionScale = v;
			return this;
		}

		public Properties canPushEntity(boolean v) {
			this.canPushEntity = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			this.canSwim = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			this.canDrown = v;
			return this;
		}

		public Properties fallDistanceModifier(float v) {
			this.fallDistanceModifier = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			this.canExtinguish = v;
			return this;
		}

		public Properties canConvertToSource(boolean v) {
			this.canConvertToSource = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			this.supportsBoating = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			this.canHydrate = v;
			return this;
		}

		public Properties lightLevel(int v) {
			this.lightLevel = v;
			return this;
		}

		public Properties density(int v) {
			this.density = v;
			return this;
		}

		public Properties temperature(int v) {
			this.temperature = v;
			return this;
		}

		public Properties viscosity(int v) {
			this.viscosity = v;
			return this;
		}

		public Properties rarity(Rarity v) {
			this.rarity = v;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
