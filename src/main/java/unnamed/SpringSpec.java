// An animation spec reduced to the easing curve its users read (easing.interpolate = androidx.compose.animation.core.Easing.transform).
package unnamed;

import androidx.compose.animation.core.Easing;

public final class SpringSpec {
    public final Curve easing;

    public SpringSpec(Easing easing) {
        this.easing = new Curve(easing);
    }

    public static final class Curve {
        public final Easing easing;

        public Curve(Easing easing) {
            this.easing = easing;
        }

        public float interpolate(float fraction) {
            return easing.transform(fraction);
        }
    }
}
