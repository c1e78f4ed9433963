// Stands for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHashCode under the holder name CompositionKeys (see CompositeKeys).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentHash(Object composer) {
        return CompositeKeys.currentHash(composer);
    }
}
