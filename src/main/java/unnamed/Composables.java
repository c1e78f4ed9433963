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

    // group: SpeedDialContent: rememberScrollState(0) and verticalScroll (z20's), its field labels and button contents in the order
    // the form draws them: the first commit's LabelledTextContent 21-24 and its default (Count), held by SharedResources, and
    // ToolbarActionHandler 11-15 (CHOOSE FROM DIRECTORY, ADD BUTTON, the minus and plus signs, CANCEL)
    public static fd6 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return z20.C(composer);
    }

    public static th4 verticalScroll(androidx.compose.ui.Modifier modifier, fd6 state, boolean isVertical) {
        return z20.D(modifier, state, isVertical);
    }

    public static final mz0 titleStyle = SharedResources.composableLambda13;
    public static final mz0 descriptionStyle = SharedResources.composableLambda63;
    public static final mz0 hintStyle = SharedResources.composableLambda67;
    public static final mz0 itemsContent = new mz0(new ToolbarActionHandler(11), false, 1021840204);
    public static final mz0 queryStyle = SharedResources.composableLambda68;
    public static final mz0 dataContent = new mz0(new ToolbarActionHandler(12), false, 1021840206);
    public static final mz0 countStyle = SharedResources.composableLambda17;
    public static final mz0 decreaseIcon = new mz0(new ToolbarActionHandler(13), false, 1021840208);
    public static final mz0 increaseIcon = new mz0(new ToolbarActionHandler(14), false, 1021840209);
    public static final mz0 resetContent = new mz0(new ToolbarActionHandler(15), false, 1021840210);

    private Composables() {
    }
}
