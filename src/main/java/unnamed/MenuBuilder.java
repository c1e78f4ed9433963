// Stands for compose foundation's ContextMenuScope (the text context menu's item list): addItem = item(label, leadingIcon, onClick).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    /** The separator entry (ContextMenuScope.separator()). */
    public static final Object SEPARATOR = new Object();

    public final List<Object> entries = new ArrayList<>();

    /** One menu item: its label (a function giving the text), its icon content (or null) and its click. */
    public static final class Item {
        public final ClickAction label;
        public final Object icon;
        public final Object onClick;

        public Item(ClickAction label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with the default flags of mask (enabled, no modifier). */
    public static void addItem(MenuBuilder builder, ClickAction label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
