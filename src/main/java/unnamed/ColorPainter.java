// Stands for the text field's selection toolbar/handle state as the selection code switches it (compose-foundation's LegacyTextFieldState
// parts): whether the selection is shown (active), which handle is shown, and whether the floating toolbar is visible.
package unnamed;

public final class ColorPainter implements StyleTarget {
    private boolean active;
    private HandleState handle = HandleState.None;
    private boolean visible;

    public void setActive(boolean active) {
        this.active = active;
        if (!active) {
            visible = false;
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setHandle(HandleState handle) {
        this.handle = handle;
    }

    public HandleState getHandle() {
        return handle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** The text field left the composition: its toolbar and handles go away. */
    public void dispose() {
        visible = false;
        handle = HandleState.None;
    }

    /** No magnifier follows this state: the centre is Offset.Unspecified (packed NaN, NaN). */
    @Override
    public long magnifierCenter(long magnifierSize) {
        return 0x7fc000007fc00000L;
    }
}
