// Stands for the text context menu's session as the menu builder hands it to each item's click (a ClickEvent: close()).
package unnamed;

public interface MenuActions extends ClickEvent {
}
