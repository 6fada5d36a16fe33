// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: walk straight at the target and hit it when within reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; // mob
	private final double speedModifier;
	/**
	 * Never read in this stub; Minecraft uses it to keep chasing a target out of sight.
	 */
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also requires a live target, checks at most once per 20 ticks and needs a path
		// or reach.
		LivingEntity target = f_25540_.m_5448_();
		return target != null && f_25540_.m_6779_(target);
	}

	@Override
	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && !f_25540_.m_6779_(target))
			f_25540_.m_6710_(null);
		f_25540_.m_21561_(false);
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		f_25540_.m_146922_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
		f_25540_.m_5616_(f_25540_.m_146908_());
		double distSqr = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		double reach = m_6639_(target);
		// Steps straight at the target by speed times movement speed, stopping just inside reach;
		// Minecraft follows a navigation path.
		if (distSqr > reach) {
			double dist = Math.sqrt(distSqr);
			double step = Math.min(speedModifier * f_25540_.m_21133_(Attributes.f_22279_), dist - Math.sqrt(reach) + 0.01D);
			if (step > 0)
				f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) / dist * step, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) / dist * step, f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) / dist * step);
			distSqr = f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, distSqr);
	}

	// checkAndPerformAttack
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			m_25563_();
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	// resetAttackCooldown
	protected void m_25563_() {
		ticksUntilNextAttack = m_183277_(20);
	}

	// isTimeToAttack
	protected boolean m_25564_() {
		return ticksUntilNextAttack <= 0;
	}

	// getTicksUntilNextAttack
	protected int m_25565_() {
		return ticksUntilNextAttack;
	}

	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) {
		return (double) (f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_());
	}
}
