// Stands for androidx.compose.foundation.ScrollKt under a readable R8-merged holder name (Spacer2): rememberScrollState and scroll =
// Modifier.verticalScroll(state, enabled), as ScrollModifiers.
package unnamed;

public final class Spacer2 {
    public static CardRepository rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static th4 scroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    private Spacer2() {
    }
}
