/*
 * Supplies a tab layout with its position, count, extras and selection callback, all fixed at
 * construction. When navigate is called, it looks up the current tab fragment through the host and
 * hands a layout target to the dismiss callback.
 */
package unnamed;

import java.util.Map;

public final class TabNavigationTarget implements LayoutResult {
    public final int index;
    public final int count;
    public final Map extras;
    public final Callback2 onSelect;
    /**
     * Decides, through isEnabled, whether navigate may use the fragment's active page.
     */
    public final TabStateHolder tabState;
    public final TabHostState host;
    public final Callback2 onDismiss;

    public TabNavigationTarget(int index, int count, Map extras, Callback2 onSelect, TabStateHolder tabStateHolder, TabHostState tabHost, Callback2 onDismiss) {
        this.index = index;
        this.count = count;
        this.extras = extras;
        this.onSelect = onSelect;
        this.tabState = tabStateHolder;
        this.host = tabHost;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    // Passes the active page's target when enabled and a page exists, otherwise the fragment's own target
    @Override
    public final void navigate() {
        // The host owner's current chain entry is cast to TabFragment, so any other entry type
        // there throws ClassCastException.
        Owner owner = this.host.owner;
        boolean enabled = this.tabState.isEnabled();
        Callback2 callback = this.onDismiss;
        if (!enabled) {
            callback.accept(((TabFragment) owner.chain.current).layoutTarget);
            return;
        }
        TabPage page = ((TabFragment) owner.chain.current).activePage;
        // A fragment without an active page falls back to its own target, so a disabled state and
        // a missing page give the same result.
        if (page != null) {
            callback.accept(page.layoutTarget);
        } else {
            callback.accept(((TabFragment) owner.chain.current).layoutTarget);
        }
    }

    @Override
    public final Callback2 getOnSelect() {
        return this.onSelect;
    }
}
