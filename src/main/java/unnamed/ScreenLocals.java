// Stands for foundation's TextContextMenuProviderKt locals under the holder name ScreenLocals: handleLocal =
// LocalTextContextMenuToolbarProvider, sourceLocal = LocalTextContextMenuDropdownProvider.
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class ScreenLocals {
    public static final LocalKey handleLocal = new LocalKey(TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider());
    public static final LocalKey sourceLocal = new LocalKey(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());

    private ScreenLocals() {
    }
}
