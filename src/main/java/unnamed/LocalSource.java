// Stands for foundation's BasicTextContextMenuProvider (readable name LocalSource; the value of LocalTextContextMenuDropdownProvider):
// holds the real provider; render(anchor, composer, changed) is its ContextMenu(anchorLayoutCoordinates), the overlay its box shows.
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Wraps one BasicTextContextMenuProvider and hands each call to it. showTextContextMenu passes the
 * data provider and continuation straight through, so it may suspend exactly as the wrapped
 * provider does. render draws that provider's ContextMenu, and libraryValue returns the wrapped
 * instance itself.
 */
public final class LocalSource implements TextContextMenuProvider, BoxContent, LibraryValue {
    public final BasicTextContextMenuProvider provider;

    public LocalSource(BasicTextContextMenuProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, Continuation continuation) {
        return provider.showTextContextMenu(dataProvider, continuation);
    }

    @Override
    public void render(Action0 anchor, Object composer, int changed) {
        // The anchor is cast to Function0, so at run time it must be one, or the cast throws
        // ClassCastException.
        provider.ContextMenu((Function0) anchor, (androidx.compose.runtime.Composer) composer, changed);
    }

    @Override
    public Object libraryValue() {
        return provider;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the same provider instance, and hashCode uses
        // that provider's hash so equal wrappers hash alike.
        return other instanceof LocalSource && ((LocalSource) other).provider == provider;
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}
