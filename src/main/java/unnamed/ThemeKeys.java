// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class ThemeKeys {

    // --- CompositionLocal consume ---

    // material3 LocalTypography
    public static final LocalKey THEME = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());
}
