/*
 * Holds a list of menu components; EMPTY shares EmptyList.X, and toString joins the components
 * with newline and tab.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List components;
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.X);

    public TextContextMenuData(List list) {
        this.components = list;
    }

    public final String toString() {
        String joined = ListStringsKt.joinToString(this.components, "\n\t", null, 56);
        return HashUtils.concat("TextContextMenuData(components=", joined, ")");
    }
}
