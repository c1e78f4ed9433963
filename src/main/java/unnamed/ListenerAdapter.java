// R8-merged no-capture init lambda of TabRegistry.TabsScreen's rememberSaveable counters (readable name ListenerAdapter; kinds 7
// and 8, kept per user): a new int state at 0, which the tab strip's click action (TabClickAction) counts up.
package unnamed;

public final class ListenerAdapter implements tr2 {
    private final int kind;

    public ListenerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return b35.y(0);
    }
}
