// Stands for foundation's platform text context-menu toolbar provider (readable name SelectionHandle; the value of
// LocalTextContextMenuToolbarProvider): holds the real TextContextMenuProvider.
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import kotlin.coroutines.Continuation;

public final class SelectionHandle implements TextContextMenuProvider, LibraryValue {
    public final TextContextMenuProvider provider;

    public SelectionHandle(TextContextMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, Continuation continuation) {
        // The call goes straight to the held provider, and its suspend result comes back
        // unchanged.
        return provider.showTextContextMenu(dataProvider, continuation);
    }

    @Override
    public Object libraryValue() {
        // The library sees the held provider, not this wrapper.
        return provider;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same provider instance.
        return other instanceof SelectionHandle && ((SelectionHandle) other).provider == provider;
    }

    @Override
    public int hashCode() {
        // Identical providers have one hash code, so this agrees with equals.
        return provider.hashCode();
    }
}
