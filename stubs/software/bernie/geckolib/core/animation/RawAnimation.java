// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation: a chain of named animation stages (play, loop, hold, wait).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Loop types are plain strings in this stub, where GeckoLib uses its Animation.LoopType
	 * values.
	 */
	public record Stage(String animationName, String loopType, int additionalTicks) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "play_once");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop");
	}

	public RawAnimation thenPlayAndHold(String animationName) {
		return then(animationName, "hold_on_last_frame");
	}

	public RawAnimation thenPlayXTimes(String animationName, int times) {
		for (int i = 0; i < times; i++)
			thenPlay(animationName);
		return this;
	}

	public RawAnimation thenWait(int ticks) {
		stages.add(new Stage("internal.wait", "play_once", ticks));
		return this;
	}

	private RawAnimation then(String animationName, String loopType) {
		stages.add(new Stage(animationName, loopType, 0));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && stages.equals(r.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}
}
