// A readable R8-merged holder (PaddingUtils); here: foundation Modifier.padding(all: Dp).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static th4 padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierExtensions.padding(modifier, all);
    }
}
