// An item that can be switched active or inactive.
package unnamed;

public interface ActivatableItem {
    void setActive(boolean active);
}
