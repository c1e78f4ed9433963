// Stands for androidx.core.view.WindowInsetsAnimationCompat as its insets-animation callback copy keeps it: compat = its Impl (InsetsAnimationBase).
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationState {
    public InsetsAnimationBase compat;

    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.compat = new InsetsAnimationBase(typeMask, interpolator, durationMillis);
    }
}
