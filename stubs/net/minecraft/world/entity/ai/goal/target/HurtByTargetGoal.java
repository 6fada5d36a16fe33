// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets whoever last hurt the mob (optionally alerting others of its kind).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		int i = f_26135_.m_21213_();
		LivingEntity attacker = f_26135_.m_21188_();
		// Minecraft also skips player attackers under the universalAnger rule; this stub does not
		// check it.
		if (i != timestamp && attacker != null) {
			for (Class<?> c : toIgnoreDamage)
				if (c.isAssignableFrom(attacker.getClass()))
					return false;
			return m_26150_(attacker);
		}
		return false;
	}

	// setAlertOthers
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double d = m_7623_();
			// Unlike Minecraft, the setAlertOthers classes and team alliances are not checked
			// before mobs are alerted.
			for (Mob other : f_26135_.m_9236_().m_45976_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(d, 10.0D, d)))
				if (other != f_26135_ && other.m_5448_() == null)
					other.m_6710_(f_26135_.m_21188_());
		}
		super.m_8056_();
	}
}
