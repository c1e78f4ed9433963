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
}
