// Stands for kotlin.Triple as the category menu builds its entries (readable name MenuItem; ComposeContent): label, enabled, action.
package unnamed;

public final class MenuItem {
    public final Object label;
    public final Object enabled;
    public final Object action;

    public MenuItem(Object label, Object enabled, Object action) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }
}
