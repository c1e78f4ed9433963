// Stands for androidx.compose.material3.SurfaceKt under the holder name Surfaces: surface is SurfaceLayouts.surface (the same call shape).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceLayouts.surface(modifier, shape, color, contentColor, shadowElevation, border, content, composer, changed, defaults);
    }
}
