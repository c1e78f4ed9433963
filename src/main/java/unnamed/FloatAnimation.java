// Stands for androidx.compose.animation.core.TargetBasedAnimation (final there): holds the real one.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class FloatAnimation {
    /**
     * The wrapped TargetBasedAnimation, which callers reach for the animation's duration and
     * values over time.
     */
    public final TargetBasedAnimation animation;

    public FloatAnimation(AnimationConfig animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        // The arguments go over unchanged and in the same order, so animationSpec has to be usable
        // as the library's AnimationSpec.
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity);
    }
}
