// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class AppThemeLocals {

    // material3 LocalTypography, read as an AppTheme (rm7.of's wrapper)
    public static final LocalKey LocalAppTheme = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());

    static {
        LocalAppTheme.adapt = rm7::of;
    }
}
