// Stand-in for Minecraft's net.minecraft.world.effect.InstantenousMobEffect: heal/harm, applied on every tick it lasts.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration >= 1;
	}
}
