// App role: a popup's window layout (Compose PopupLayout's role): it takes the position provider and places the popup window again.
package unnamed;

public interface PositionHost {
    void setPositionProvider(PositionProvider positionProvider);

    /** Places the popup again from the anchor bounds and the current provider. */
    void updatePosition();
}
