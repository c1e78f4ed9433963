// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class ThemeKeys {

    // --- CompositionLocal consume ---

    // material3 LocalTypography
    public static final LocalKey THEME = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());

    // The real Typography is read as an AppTheme (rm7.of's wrapper).
    static {
        THEME.adapt = rm7::of;
    }
}
