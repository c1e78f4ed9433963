// Stands for androidx.compose.material3.SurfaceKt (readable holder SurfaceComposables): drawSurface = Surface(modifier, shape, color,
// contentColor, tonalElevation, border, content), as o57.a.
package unnamed;

public final class SurfaceComposables {
    @SuppressWarnings("rawtypes")
    public static void drawSurface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o57.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    private SurfaceComposables() {
    }
}
