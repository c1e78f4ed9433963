// Stands for androidx.compose.animation.core.LinearEasing (a top-level val there): INSTANCE is an Easing that runs the real one.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    private LinearEasing() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
