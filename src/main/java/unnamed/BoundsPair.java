// Stands for an R8-merged two-field class (Y, Z): kotlin.Pair where it is made from two values, and androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat where it is made from platform bounds (Y = lower bound, Z = upper bound, as InsetsValue).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsPair {
    public final Object Y;
    public final Object Z;

    public BoundsPair(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }

    public BoundsPair(WindowInsetsAnimation.Bounds bounds) {
        this(InsetsValue.of(bounds.getLowerBound()), InsetsValue.of(bounds.getUpperBound()));
    }
}
