// Stands for androidx.compose.foundation.ScrollKt under the readable holder Scrolling: rememberScrollState (also as rememberState) with initial 0, and
// verticalScroll(state, enabled) (also as scrolled), horizontalScroll(state, enabled) with flingBehavior and reverseScrolling defaulted.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static th4 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return th4.of(ScrollKt.verticalScroll(qh4.unwrap(modifier), state, enabled, null, false));
    }

    public static th4 horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return th4.of(ScrollKt.horizontalScroll(qh4.unwrap(modifier), state, enabled, null, false));
    }

    public static th4 scrolled(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    private Scrolling() {
    }
}
