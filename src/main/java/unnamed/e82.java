// Stands for androidx.compose.animation.core.Easing (R8 name e82, transform = a).
package unnamed;

import androidx.compose.animation.core.Easing;

public interface e82 extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
