// Stands for compose-ui's OnPlacedModifierNode: told the node's coordinates once it is placed.
package unnamed;

public interface StateObserver {
    void onStateChanged(LayoutNode2 coordinates);
}
