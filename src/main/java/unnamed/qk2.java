// Stands for androidx.compose.animation.core.FloatAnimationSpec (R8 name qk2; e = getValueFromNanos, b = getVelocityFromNanos,
// c = getDurationNanos): a project spec implements the R8 names and runs in real Compose animations through the real ones.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface qk2 extends FloatAnimationSpec {
    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return e(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return b(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return c(initialValue, targetValue, initialVelocity);
    }
}
