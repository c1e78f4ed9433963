// Stands for androidx.compose.runtime.CompositionLocalKt under a readable R8-merged holder name (CompositionProviders): provide =
// CompositionLocalProvider(value, content), as LocalProviders.provide.
package unnamed;

public final class CompositionProviders {
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    private CompositionProviders() {
    }
}
