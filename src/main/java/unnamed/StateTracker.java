// Tracks an animated value: the state it follows and its current fraction (the members GestureAdapter and StepFunction read); update = AnimationScope.cancelAnimation.
package unnamed;

import androidx.compose.runtime.State;

public class StateTracker {
    public State state;
    public float value;
    /** The running animation's scope, when one drives the value. */
    public androidx.compose.animation.core.AnimationScope<?, ?> animationScope;

    /** AnimationScope.cancelAnimation(): stops the running animation (a scroll step that could not consume its delta). */
    public void update() {
        if (animationScope != null) {
            animationScope.cancelAnimation();
        }
    }

    /** The animation's current value state, its velocity source (values by key) and the key read from it. */
    public State offsetState;
    public final Source source = new Source();
    public Object key;

    /** Cancels the running animation (the scroll could not consume its delta); the same as update(). */
    public void restart() {
        update();
    }

    /** The values an animation scope holds by key (its velocity vector). */
    public static final class Source {
        public final java.util.Map<Object, Object> holder = new java.util.HashMap<>();
    }
}
