// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession: what a context-menu item's onClick receives (close the menu).
package unnamed;

public interface ClickEvent {
    void close();
}
