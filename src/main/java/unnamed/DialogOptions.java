// Stands for androidx.compose.ui.window.DialogProperties (final, so held): DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth) with its default mask first (bits 1, 2 and 4 default the three to true).
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions implements LibraryValue {
    public final DialogProperties properties;

    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.properties = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, true);
    }

    @Override
    public Object libraryValue() {
        return properties;
    }
}
