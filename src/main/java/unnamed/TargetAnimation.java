// Stands for androidx.compose.animation.core.TargetBasedAnimation (final in Compose, so held): the animation from start to end under the spec.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TargetAnimation {
    public final TargetBasedAnimation animation;

    public TargetAnimation(FloatSpec spec, VectorConverter converter, Float start, Float end, AnimationVector initialVelocity) {
        this.animation = new TargetBasedAnimation(spec.spec, converter.real, start, end, initialVelocity);
    }

    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }
}
