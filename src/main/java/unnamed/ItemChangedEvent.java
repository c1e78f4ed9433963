// Stands for media3's onMediaItemTransition listener event (ListenerSet event 25 sent with the new item).
package unnamed;

public final class ItemChangedEvent {
    public final Object item;

    public ItemChangedEvent(Object item) {
        this.item = item;
    }
}
