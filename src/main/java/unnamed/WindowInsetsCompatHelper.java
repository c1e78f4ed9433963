/*
 * Static pass-throughs to the Android window-insets APIs: they build animation bounds and insets
 * animations, set insets for a type mask on a builder, and set the system-bars behavior on a
 * controller. These platform classes and methods exist from API level 30, so callers need that
 * level. noOp has no effect.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompatHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(
                lowerBound,
                upperBound);
    }

    public static void noOp() {
        // Do nothing
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask,
            Interpolator interpolator2,
            long duration
    ) {
        return new WindowInsetsAnimation(typeMask, interpolator2, duration);
    }

    public static void setInsetsOn(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void applySystemBarsBehavior(WindowInsetsController controller) {
        // Show transient bars by swipe.
        controller.setSystemBarsBehavior(
                    2);
    }
}
