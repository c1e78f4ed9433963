/*
 * Marker node whose linked flag records attachment: true after onAttached, false after onDetached.
 */
package unnamed;

public final class TailNode extends LayoutModifierNode2 {
    public boolean linked;

    @Override
    public final void onAttached() {
        this.linked = true;
    }

    @Override
    public final void onDetached() {
        this.linked = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
