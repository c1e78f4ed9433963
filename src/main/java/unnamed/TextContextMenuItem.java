// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its readable name (key); the same base as n97.
package unnamed;

public abstract class TextContextMenuItem extends n97 {
    public final Object key;

    public TextContextMenuItem(Object key) {
        super(key);
        this.key = key;
    }
}
