// Stands for CompositionLocalProvider(value, content) under the holder name ContactPhotosScreen calls (CompositionProviders.provide).
package unnamed;

public final class LocalProvider {
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionProviders.provide(value, content, composer, changed);
    }

    private LocalProvider() {
    }
}
