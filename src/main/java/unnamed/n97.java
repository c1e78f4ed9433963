// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (R8 name n97, field a = key).
package unnamed;

public abstract class n97 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent implements MenuEntry {
    public final Object a;

    public n97(Object key) {
        super(key);
        this.a = key;
    }
}
