// Stands for androidx.compose.runtime.ComposablesKt under the holder name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    // remember-style helpers with the composer last

    /** currentCompositeKeyHashCode. */
    public static long currentHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompositeKeyHashCode();
    }
}
