// An R8-merged static holder (readable name ModifierTools); here: ui Modifier.testTag(tag).
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
