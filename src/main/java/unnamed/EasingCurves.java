// Stands for androidx.compose.animation.core.EasingKt (readable holder EasingCurves): LINEAR = LinearEasing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private EasingCurves() {
    }
}
