// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent as the menu builder iterates it (n97 implements it).
package unnamed;

public interface MenuEntry {
}
