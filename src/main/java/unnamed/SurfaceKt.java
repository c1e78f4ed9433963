// Stands for androidx.compose.material3.SurfaceKt (readable holder SurfaceKt): drawSurface = Surface(modifier, shape, color, contentColor,
// tonalElevation, border, content), all of it in the o57 adapter.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void drawSurface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o57.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    /** Surface's background color tinted by its elevation (Surfaces.elevatedColor). */
    public static long elevatedColor(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return Surfaces.elevatedColor(color, elevation, lu2.of(composer));
    }

    /** Modifier.surface(shape, background color, border, shadow in px) (SurfaceModifier.surface). */
    public static th4 applyBackground(androidx.compose.ui.Modifier modifier, Object shape, long color, Object border, float shadowPx) {
        return SurfaceModifier.surface(modifier, shape, color, border, shadowPx);
    }

    private SurfaceKt() {
    }
}
