// What a ListenerRegistry hands a registration's listener: the status and whether the path's data changed.
package unnamed;

public final class ListenerEvent {
    public final int status;
    public final boolean dataChanged;

    public ListenerEvent(int status, boolean dataChanged) {
        this.status = status;
        this.dataChanged = dataChanged;
    }

    /** A registration's listener. */
    public interface Listener {
        void onEvent(ListenerEvent event);
    }
}
