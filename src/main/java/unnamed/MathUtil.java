// Stands for androidx.compose.runtime.ComposablesKt under the holder name MathUtil (R8 merged holder; other groups add their members); as an instance, the named base NameWrapper extends (getName).
package unnamed;

public abstract class MathUtil {
    /** The instance role R8 merged in: something with a name. */
    public abstract String getName();

    // remember-style helpers with the composer last

    /** currentCompositeKeyHashCode. */
    public static long currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    // group: hub kotlin.math.roundToInt (Math.round)
    public static int round(float value) {
        return Math.round(value);
    }

    // group: kotlin.math.MathKt.roundToInt(Float)
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }


    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
