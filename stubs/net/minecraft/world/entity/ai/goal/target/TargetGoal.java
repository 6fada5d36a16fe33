// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: keeps the mob's target while it stays attackable and in follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_; // mob
	protected final boolean f_26136_; // mustSee
	protected LivingEntity f_26137_; // targetMob

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * Unlike Minecraft, mustSee and mustReach have no effect here, so targets need no line of
	 * sight or path, and team alliance goes unchecked.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !f_26135_.m_6779_(target))
			return false;
		double d = m_7623_();
		if (f_26135_.m_20280_(target) > d * d)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	// getFollowDistance
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	// canAttack(target)
	protected boolean m_26150_(LivingEntity target) {
		return target != null && target != f_26135_ && f_26135_.m_6779_(target);
	}
}
