// Stands for the CompositionLocal keys of a readable holder (despite the name, its locals are read as the colour scheme): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class DensityKey {

    // --- CompositionLocal consume ---

    // material3 LocalColorScheme
    public static final LocalKey local = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    // material3 LocalColorScheme, read as a ColorPalette
    public static final LocalKey KEY = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    static {
        KEY.adapt = (kotlin.jvm.functions.Function1<Object, Object>) scheme -> ColorPalette.of((androidx.compose.material3.ColorScheme) scheme);
    }
    // material3 LocalColorScheme
    public static final LocalKey key = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    // material3 lightColorScheme(...) with its $default mask (the first 21 colours, primary .. inverseSurface).
    public static androidx.compose.material3.ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int mask) {
        return ColorSchemeDefaults.light(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20}, mask);
    }
}
