// Stands for foundation SnapFlingBehavior's private step helpers (AnimationLambda 0/1): coerceToTarget (limit) and consumeDelta (applyDelta).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingSteps {
    private FlingSteps() {
    }

    /** The value held to the target's side: at most a positive target, at least a negative one, 0 for 0. */
    public static float limit(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and stops the animation when the scroll fell short (by more than half a pixel). */
    public static void applyDelta(AnimationStep step, FloatTransform scrollBy, Callback2 onAnimationStep, float delta) {
        float consumed = 0.0f;
        try {
            consumed = scrollBy.apply(delta);
        } catch (CancellationException e) {
            step.cancelAnimation();
        }
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            step.cancelAnimation();
        }
    }
}
