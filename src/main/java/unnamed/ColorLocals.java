// Stands for the CompositionLocal keys of a readable holder: each field is a LocalKey holding the real local named in its comment.
package unnamed;

public final class ColorLocals {

    // --- CompositionLocal consume ---

    // material3 LocalContentColor
    public static final LocalKey CONTENT = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey contentColor = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    // material3 LocalContentColor
    public static final LocalKey ERROR = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    static {
        // CONTENT and ERROR are read as ColorValue (the packed colour in .value).
        CONTENT.adapt = ColorValue::of;
        ERROR.adapt = ColorValue::of;
        // contentColor is read as ThemeColor (RentNextPaymentScreen) and as Color2 (RentalAgreementScreen): a ThemeColor is both.
        contentColor.adapt = color -> new ThemeColor(ColorValue.of(color).value);
    }
}
