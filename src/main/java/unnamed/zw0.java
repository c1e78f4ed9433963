// Stands for the CompositionLocal keys of a R8-merged holder of material3 ColorSchemeKt (R8 name zw0): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class zw0 {

    // --- CompositionLocal consume ---

    // material3 LocalColorScheme
    public static final LocalKey a = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    // The real ColorScheme is read as an xw0 (its wrapper).
    static {
        a.adapt = xw0::of;
    }

    // material3 LocalTonalElevationEnabled
    public static final LocalKey b = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled());

    // ColorSchemeKeyTokens.value (composable): the current LocalColorScheme's colour for the role, as a packed Color long.
    public static long d(yw0 token, lu2 composer) {
        return token.packed(((xw0) composer.j(a)).scheme);
    }

    // material3 contentColorFor(backgroundColor) (ContentColors.forBackground)
    public static long b(long color, androidx.compose.runtime.Composer composer) {
        return ContentColors.forBackground(color, composer);
    }

    // ColorScheme.fromToken(token): the scheme's colour for the role, as a packed Color long.
    public static long c(xw0 colorScheme, yw0 token) {
        return token.packed(colorScheme.scheme);
    }
}
