// Stands for androidx.compose.material3.ColorScheme (readable alias ColorPalette): the real scheme plus its cached default checkbox
// colors (ColorScheme.defaultCheckboxColorsCached); one palette per real scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class ColorPalette {
    private static final Map<ColorScheme, ColorPalette> PALETTES = new WeakHashMap<>();

    public final ColorScheme scheme;
    public CheckColors cachedCheckColors;
    /** The colour of text on the scheme's surface (onSurface). */
    public final long contentColor;

    private ColorPalette(ColorScheme scheme) {
        this.scheme = scheme;
        this.contentColor = androidx.compose.material3.ColorSchemeKt.fromToken(scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface);
    }

    public static ColorPalette of(ColorScheme scheme) {
        synchronized (PALETTES) {
            return PALETTES.computeIfAbsent(scheme, ColorPalette::new);
        }
    }
}
