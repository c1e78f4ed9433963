// Stands for androidx.compose.animation.core.TransitionKt (readable holder TransitionSupport): rememberTransition(transitionState, label) and
// the body of Transition.animateFloat/animateValue (createTransitionAnimation), over a TransitionHandle.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionSupport {
    private TransitionSupport() {
    }

    // Wraps the transition remembered for state in a new TransitionHandle, so callers read its
    // current state, target state and seeking flag through that handle.
    public static TransitionHandle rememberTransition(androidx.compose.animation.core.TransitionState state, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionHandle(androidx.compose.animation.core.TransitionKt.rememberTransition(state, label, composer, changed, 0));
    }

    public static State animateValue(TransitionHandle transition, Object initialValue, Object targetValue, Object spec, Object converter,
            androidx.compose.runtime.Composer composer, int changed) {
        // The spec and converter arrive untyped and are cast here, so a spec that is not a
        // FiniteAnimationSpec or a converter that is not a TwoWayConverter throws
        // ClassCastException; every animation gets the fixed label "FloatAnimation", whatever its
        // value type.
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.transition, initialValue, targetValue,
                (FiniteAnimationSpec) spec, (TwoWayConverter) converter, "FloatAnimation", composer, changed);
    }
}
