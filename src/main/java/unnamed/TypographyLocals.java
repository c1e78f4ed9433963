// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class TypographyLocals {

    // material3 LocalTypography, read as an AppTheme (rm7.of's wrapper)
    public static final DefaultConfig2 LOCAL_TYPOGRAPHY = new DefaultConfig2(androidx.compose.material3.TypographyKt.getLocalTypography());

    static {
        LOCAL_TYPOGRAPHY.adapt = rm7::of;
    }
}
