/*
 * Implements TransferCallbacks with no effect: every notification is ignored, both state queries
 * return false, getState returns null and accept refuses every request.
 */
package unnamed;

public final class NoOpCallbacks implements TransferCallbacks {

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onChange(Observer2 observer) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void setVisible(boolean z) {
    }

    @Override
    public final void setSelected(boolean z) {
    }

    @Override
    public final ImageProxy getState() {
        return null;
    }

    @Override
    public final boolean accept(DeferrableSurfaceBase deferrableSurfaceBase, Info info) {
        // accept still throws NullPointerException when info is null, although the result never
        // depends on it.
        info.getClass();
        return false;
    }
}
