// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator: a divider between menu items.
package unnamed;

public final class DividerItem extends n97 {
    public DividerItem(Object key) {
        super(key);
    }
}
