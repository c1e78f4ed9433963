// Stands for androidx.compose.material3.ColorSchemeKt (readable holder ThemeColors): localScheme = LocalColorScheme (read as a
// ColorPalette over the real ColorScheme), tokenColor = ColorScheme.fromToken.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlin.jvm.functions.Function1;

public final class ThemeColors {
    public static final LocalKey localScheme;
    // The legend rows' text colour (dark, as the screens' foreground).
    public static final long PRIMARY = Color2.foreground;
    // The range search spinner's colour (ProfileSectionContent): the same foreground.
    public static final long primary = PRIMARY;
    // The dialog text buttons' label colour (ScreenActionLambda's Cancel and Clear entry): the same foreground.
    public static final long textColor = Color2.foreground;
    // A rent row's background in the list's edit mode (RentPropertyItem2): light grey, apart from the plain and flagged rows.
    public static final long compactBackground = Logger3.color(0xFFEEEEEEL);

    static {
        LocalKey key = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        key.adapt = (Function1<Object, Object>) scheme -> ColorPalette.of((ColorScheme) scheme);
        localScheme = key;
    }

    public static long tokenColor(ColorPalette palette, Object token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(palette.scheme, (ColorSchemeKeyTokens) token);
    }

    private ThemeColors() {
    }
}
