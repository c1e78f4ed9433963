// An R8-merged static holder (readable name ModifierExtensions); its members stand for Modifier extension functions, grouped below.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    // group: foundation Modifier.padding(all: Dp) (see xk0.K0)
    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return xk0.K0(modifier, all);
    }

    // group: foundation BorderStroke(width.dp, Color) (as CollectionsKt.border)
    public static BorderStroke2 border(float width, long color) {
        return CollectionsKt.border(width, color);
    }

    // group: ui Modifier.testTag(tag)
    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return th4.of(androidx.compose.ui.platform.TestTagKt.testTag(qh4.unwrap(modifier), tag));
    }
}
