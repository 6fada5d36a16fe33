// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: holds goals by priority and runs them each tick, flags locked like vanilla.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	}) {
		@Override
		public boolean m_7620_() {
			return false;
		}
	};
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	/**
	 * Takes no profiler supplier, unlike Minecraft's constructor.
	 */
	public GoalSelector() {
	}

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// removeGoal
	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(w -> w.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	// removeAllGoals
	public void m_262460_(Predicate<Goal> filter) {
		availableGoals.stream().filter(w -> filter.test(w.m_26015_())).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(w -> filter.test(w.m_26015_()));
	}

	// getAvailableGoals
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	// getRunningGoals
	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	// disableControlFlag
	public void m_25355_(Goal.Flag flag) {
		disabledFlags.add(flag);
	}

	// enableControlFlag
	public void m_25374_(Goal.Flag flag) {
		disabledFlags.remove(flag);
	}

	private boolean usesDisabled(WrappedGoal w) {
		for (Goal.Flag f : w.m_7684_())
			if (disabledFlags.contains(f))
				return true;
		return false;
	}

	private boolean canReplaceAll(WrappedGoal w) {
		for (Goal.Flag f : w.m_7684_())
			if (!lockedFlags.getOrDefault(f, NO_GOAL).m_26002_(w))
				return false;
		return true;
	}

	// tick: stop goals that can't go on, start those that can, tick the running ones
	public void m_25373_() {
		for (WrappedGoal w : availableGoals.toArray(new WrappedGoal[0]))
			if (w.m_7620_() && (usesDisabled(w) || !w.m_8045_()))
				w.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal w : availableGoals.toArray(new WrappedGoal[0]))
			if (!w.m_7620_() && !usesDisabled(w) && canReplaceAll(w) && w.m_8036_()) {
				for (Goal.Flag f : w.m_7684_()) {
					lockedFlags.getOrDefault(f, NO_GOAL).m_8041_();
					lockedFlags.put(f, w);
				}
				w.m_8056_();
			}
		// Ticks every running goal on each call; Minecraft's selector also has a separate pass
		// that ticks only goals needing every-tick updates.
		for (WrappedGoal w : availableGoals.toArray(new WrappedGoal[0]))
			if (w.m_7620_())
				w.m_8037_();
	}
}
