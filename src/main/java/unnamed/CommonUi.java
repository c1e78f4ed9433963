// An R8-merged static holder; its members stand for several library values, grouped below.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class CommonUi {
    private CommonUi() {
    }

    // group: B11 gesture/animation defaults (FastOutSlowInEasing curve)
    public static final SpringSpec SPRING = new SpringSpec(EasingKt.getFastOutSlowInEasing());

    // group: B1 app data classes (Intrinsics.areEqual)
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
