// Stands for Compose's internal androidx.compose.runtime.RememberObserverHolder (readable alias GroupEntry): the observer and the slot it was remembered after (-1 = none).
package unnamed;

public final class GroupEntry extends ObserverHolder {
    public final int after;

    public GroupEntry(ScopeObserver observer, int after) {
        super(observer);
        this.after = after;
    }
}
