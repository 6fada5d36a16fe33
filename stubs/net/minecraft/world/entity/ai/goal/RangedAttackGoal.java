// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: shoots at the target from within range, every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this(mob, speed, interval, interval, radius);
	}

	/**
	 * Unlike Minecraft, speed is ignored and the mob is never moved toward its target or turned to
	 * face it.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int intervalMin, int intervalMax, float radius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackIntervalMin = intervalMin;
		this.attackIntervalMax = intervalMax;
		this.attackRadius = radius;
		this.attackRadiusSqr = radius * radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t != null && t.m_6084_()) {
			target = t;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (--attackTime == 0) {
			// Minecraft skips the shot when line of sight is lost; this stub skips it only when
			// the target is beyond the attack radius.
			if (d > (double) attackRadiusSqr)
				return;
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(f, 1.0F)));
			attackTime = (int) Math.floor(f * (float) (attackIntervalMax - attackIntervalMin) + (float) attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(Math.sqrt(d) / attackRadius * (double) (attackIntervalMax - attackIntervalMin) + (double) attackIntervalMin);
		}
	}
}
