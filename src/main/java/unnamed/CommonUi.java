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

    // group: material3 TextButton in Strings.closeButton's shape (the YouTube connect sheet's buttons)
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object defaulted3, Object defaulted4,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Strings.closeButton(onClick, modifier, enabled, defaulted3, defaulted4, contentPadding, content, composer, changed, defaults);
    }
}
