// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler picks the animation; animations run instantly (no keyframes).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	/**
	 * Transition length and animation speed are stored but never read in this stub, whereas
	 * GeckoLib uses them to time transitions and playback.
	 */
	protected int transitionLength;
	protected double animationSpeed = 1;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", 0, handler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> handler) {
		this(animatable, "base_controller", transitionTickTime, handler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
		this(animatable, name, 0, handler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		// A new or restarted animation goes straight to RUNNING here, with no TRANSITIONING phase
		// and no keyframes, unlike GeckoLib, which queues the stages and transitions into them.
		if (!animation.equals(currentRawAnimation) || animationState == State.STOPPED) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		// Clearing the current animation stands in for GeckoLib, which only flags a reset and
		// keeps the current animation readable.
		currentRawAnimation = null;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public void setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
	}

	public void setTransitionLength(int ticks) {
		this.transitionLength = ticks;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	// host: one evaluation as a render does it: the handler runs with the state, STOP stops the controller
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}
}
