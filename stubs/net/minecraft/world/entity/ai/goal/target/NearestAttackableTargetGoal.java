// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest attackable entity of a class in follow range (checked every tick).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_; // targetType
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_; // target

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * Unlike Minecraft, randomInterval is dropped, so no random roll gates each search.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.selector = selector;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	// getTargetSearchArea
	protected AABB m_7255_(double d) {
		return f_26135_.m_20191_().m_82377_(d, 4.0D, d);
	}

	// findTarget: nearest living of the class, attackable, within follow range (invisible ones only very close)
	protected void m_26073_() {
		double range = m_7623_();
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T e : f_26135_.m_9236_().m_45976_(f_26048_, m_7255_(range))) {
			if (!m_26150_(e) || selector != null && !selector.test(e))
				continue;
			// Minecraft scales an invisible target's range by the armour it wears and reaches 0.07
			// only when none is worn; this stub always uses 0.07.
			double r = e.m_20145_() ? range * 0.07D : range;
			double d = f_26135_.m_20280_(e);
			if (d <= r * r && d < best) {
				best = d;
				f_26050_ = e;
			}
		}
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}

	// setTarget
	public void m_26070_(LivingEntity target) {
		this.f_26050_ = target;
	}
}
