// Stands for the CompositionLocal keys of a R8-merged holder of material3 TypographyKt (R8 name tm7): each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class tm7 {

    // --- CompositionLocal consume ---

    // material3 LocalTypography
    public static final LocalKey a = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography());

    // The real Typography is read as an rm7 (its wrapper).
    static {
        a.adapt = rm7::of;
    }
}
