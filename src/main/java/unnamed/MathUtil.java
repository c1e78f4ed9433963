// Stands for androidx.compose.runtime.ComposablesKt under the holder name MathUtil (R8 merged holder; other groups add their members).
package unnamed;

public final class MathUtil {
    // remember-style helpers with the composer last

    /** currentCompositeKeyHashCode. */
    public static long currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }
}
