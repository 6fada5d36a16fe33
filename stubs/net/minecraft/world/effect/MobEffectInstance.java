// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect with duration and amplifier that ticks down (with a hidden weaker/longer instance, like vanilla).
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this(effect, duration, amplifier, ambient, visible, showIcon, null);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon, MobEffectInstance hidden) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
		this.hiddenEffect = hidden;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	// update: merges a newly added instance of the same effect, true when something changed
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike vanilla, it gives no warning when other holds a different effect.
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			if (other.isShorterDurationThan(this)) {
				MobEffectInstance h = this.hiddenEffect;
				this.hiddenEffect = new MobEffectInstance(this);
				this.hiddenEffect.hiddenEffect = h;
			}
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (this.isShorterDurationThan(other)) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			} else if (this.hiddenEffect == null) {
				this.hiddenEffect = new MobEffectInstance(other);
			} else {
				this.hiddenEffect.m_19558_(other);
			}
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267577_() && (this.duration < other.duration || other.m_267577_());
	}

	// getEffect
	public MobEffect m_19544_() {
		return effect;
	}

	// getDuration
	public int m_19557_() {
		return duration;
	}

	// getAmplifier
	public int m_19564_() {
		return amplifier;
	}

	// isAmbient
	public boolean m_19571_() {
		return ambient;
	}

	// isVisible
	public boolean m_19572_() {
		return visible;
	}

	// showIcon
	public boolean m_19575_() {
		return showIcon;
	}

	// isInfiniteDuration
	public boolean m_267577_() {
		return duration == INFINITE_DURATION;
	}

	// endsWithin
	public boolean m_267633_(int ticks) {
		return !m_267577_() && duration <= ticks;
	}

	private boolean hasRemainingDuration() {
		return m_267577_() || duration > 0;
	}

	// tick: runs the effect when isDurationEffectTick says so, counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenTakesOver) {
		if (hasRemainingDuration()) {
			int i = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(i, amplifier))
				m_19550_(entity);
			tickDownDuration();
			if (duration == 0 && hiddenEffect != null) {
				setDetailsFrom(hiddenEffect);
				hiddenEffect = hiddenEffect.hiddenEffect;
				onHiddenTakesOver.run();
			}
		}
		return hasRemainingDuration();
	}

	private void tickDownDuration() {
		if (hiddenEffect != null)
			hiddenEffect.tickDownDuration();
		if (!m_267577_())
			duration = Math.max(duration - 1, 0);
	}

	// applyEffect
	public void m_19550_(LivingEntity entity) {
		if (hasRemainingDuration())
			effect.m_6742_(entity, amplifier);
	}

	// getDescriptionId
	public String m_19576_() {
		return effect.m_19481_();
	}

	// save
	public CompoundTag m_19555_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		// The effect is written as a string under "id" and the amplifier as an int, while vanilla
		// writes a numeric "Id" and a byte "Amplifier".
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128405_("Amplifier", amplifier);
		tag.m_128405_("Duration", duration);
		tag.m_128379_("Ambient", ambient);
		tag.m_128379_("ShowParticles", visible);
		tag.m_128379_("ShowIcon", showIcon);
		if (hiddenEffect != null)
			tag.m_128365_("HiddenEffect", hiddenEffect.m_19555_(new CompoundTag()));
		return tag;
	}

	// load
	public static MobEffectInstance m_19560_(CompoundTag tag) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (effect == null)
			return null;
		MobEffectInstance hidden = tag.m_128441_("HiddenEffect") ? m_19560_(tag.m_128469_("HiddenEffect")) : null;
		// Missing ShowParticles and ShowIcon keys read as false here; vanilla defaults particles
		// to true and the icon to the particle setting.
		return new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128451_("Amplifier"), tag.m_128471_("Ambient"), tag.m_128471_("ShowParticles"), tag.m_128471_("ShowIcon"), hidden);
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		// Sorts longer durations first and looks at nothing else, whereas vanilla compares
		// ambient, then infinite duration, then shorter durations first, then effect colour.
		return Integer.compare(o.duration, duration);
	}

	@Override
	public String toString() {
		String s = m_19576_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + (m_267577_() ? "infinite" : String.valueOf(duration));
		return s;
	}
}
