/*
 * Chooses one of three animation specs from the exit and enter transitions, then runs a suspending
 * block either through an animation with that spec or directly. The specs are built once, in the
 * static initializer.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TransitionAnimations {
    public static final AnimationSpec defaultSpec;
    public static final AnimationSpec slideSpec;
    public static final AnimationSpec fadeSpec;

    static {
        // slideSpec and fadeSpec share this cubic-bezier easing, while defaultSpec is linear.
        // slideSpec's first value is 150; the other two use 120.
        CubicBezierEasing slideEasing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new AnimationSpec(120, 0, LinearEasing.INSTANCE);
        slideSpec = new AnimationSpec(150, 0, slideEasing);
        fadeSpec = new AnimationSpec(120, 0, slideEasing);
    }

    public static Object animateTransition(LocationRepository repository, float alpha, Transition enter, Transition exit, SuspendLambda block) {
        AnimationSpec spec = null;

        // A non-null exit decides alone. One of the four known types gives defaultSpec, any other
        // exit type gives no spec, and enter is ignored in both cases.
        if (exit != null) {
            if (exit instanceof Slide || exit instanceof Fade || exit instanceof Scale || exit instanceof Push) {
                spec = defaultSpec;
            }
        } else if (enter != null) {
            // With no exit, a Slide, Fade or Push enter uses slideSpec and a Scale enter uses
            // fadeSpec. Example: enter is Scale and exit is null, so the block runs through
            // fadeSpec.
            if (enter instanceof Slide) {
                spec = slideSpec;
            } else if (enter instanceof Fade) {
                spec = slideSpec;
            } else if (enter instanceof Scale) {
                spec = fadeSpec;
            } else if (enter instanceof Push) {
                spec = slideSpec;
            }
        }

        // A COROUTINE_SUSPENDED result is passed straight back so the caller suspends; any other
        // outcome returns Unit.
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object animRes = LocationRepository.animate(repository, new AlphaSource(alpha), spec, null, block, 12);
            if (animRes == result) return animRes;
        } else {
            // With no spec, the block runs directly with the same alpha source.
            Object blockRes = repository.invokeBlock(block, new AlphaSource(alpha));
            if (blockRes == result) return blockRes;
        }

        return Unit.INSTANCE;
    }
}
