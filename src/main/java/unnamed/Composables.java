// An R8-merged static holder (Composables); its members stand for several library values and functions, grouped below.
package unnamed;

public final class Composables {
    // Composer.Empty marker (the remember marker, the value of l11.a)
    public static final gl5 EMPTY = l11.a;
    // Modifier.fillMaxSize() and fillMaxWidth() (RentalAgreementScreen)
    public static final ki2 fillMaxSize = SizeModifiers.FILL_SIZE;
    public static final ki2 fillMaxWidth = SizeModifiers.FILL_WIDTH;
    public static final gl5 empty = l11.a;
    public static final gl5 EMPTY_MARKER = l11.a;
    public static final gl5 emptyMarker = l11.a;

    // group: materializeModifier (Modifier)
    // group: CompositionLocalProvider(value, content) (uh7.d; TabContentLambda provides the sync to the screen content)
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        uh7.d(value, content, composer, changed);
    }

    public static th4 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return lu5.W(composer, modifier);
    }

    private Composables() {
    }
}
