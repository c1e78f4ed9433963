// Stands for androidx.compose.runtime.ComposablesKt (R8 name bc4; the class also holds members of other groups).
package unnamed;

public final class bc4 {
    // group: foundation-layout Modifier.fillMaxSize() (G; the form columns fill the screen before their verticalScroll)
    public static th4 G(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    // group: foundation-layout Modifier.fillMaxWidth() (T; RentPageRenderer's dialog cards after their background: which size modifier it
    // stood for is a guess, as it is followed by fillMaxSize in the Add property card)
    public static th4 T(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    // group: the cached Outlined.ContentCopy icon (ScreenContentLambda builds it once, then stores it here)
    public static t83 u;

    // group: hub, the Loan and Credit Card tabs' icon (TabIcons)
    public static t83 y() {
        return TabIcons.creditCard();
    }

    // remember-style helpers with the composer last

    /** currentCompositeKeyHash. */
    public static int B(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    // group: kotlin.math.roundToInt(Float) (PhotoGalleryLambda's zoom percentage)
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // group: androidx.activity.compose.BackHandler(enabled, onBack)
    @SuppressWarnings("unchecked")
    public static void g(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }
}
