/*
 * Action that marks the page's scroll request inactive, writes a start and end into it, and passes
 * that same request object to the host's onUpdate callback when one is set.
 */
package unnamed;

public final class TabPageUpdateAction implements Action0 {
    public final TabPage page;
    public final long start;
    public final long end;
    public final Owner owner;

    public TabPageUpdateAction(TabPage page, long start, long end, Owner owner) {
        this.page = page;
        this.start = start;
        this.end = end;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        TabPage page = this.page;
        // All fields are written before the callback runs, so the callback sees the new range;
        // with no callback, the request is still updated.
        page.getScrollRequest().active = false;
        page.getScrollRequest().start = this.start;
        page.getScrollRequest().end = this.end;
        Callback2 callback = this.owner.host.getOnUpdate();
        if (callback != null) {
            callback.invoke(page.getScrollRequest());
        }
        return UnitValue.INSTANCE;
    }
}
