// Stands for androidx.compose.runtime.ComposablesKt (R8 name bc4; the class also holds members of other groups).
package unnamed;

public final class bc4 {
    // remember-style helpers with the composer last

    /** currentCompositeKeyHash. */
    public static int B(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    // group: kotlin.math.roundToInt(Float) (PhotoGalleryLambda's zoom percentage)
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
