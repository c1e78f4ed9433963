/*
 * Channel that keeps a required callback, an optional priority and timeout, and its own event
 * queue. The start, stop and cancel notifications each submit the same kind of new ChannelEvent(3,
 * null) to that queue.
 */
package unnamed;

import java.util.Map;

public final class EventChannel implements ChannelLifecycle {
    public final Callback2 callback;
    public final Integer priority;
    public final Long timeoutMillis;
    public final Target eventQueue;
    public ChannelListener listener;
    /**
     * job and cachedTimestamp are volatile, so a write on one thread is visible to reads on other
     * threads.
     */
    public volatile ChannelJob job;
    public volatile Long cachedTimestamp;

    public EventChannel(Callback2 callback, Integer priority, Long timeoutMillis) {
        callback.getClass();
        this.callback = callback;
        this.priority = priority;
        this.timeoutMillis = timeoutMillis;
        this.eventQueue = new Target();
    }

    @Override
    public final void notifyStart() {
        this.eventQueue.submit(new ChannelEvent(3, null));
    }

    @Override
    public final void notifyStop() {
        this.eventQueue.submit(new ChannelEvent(3, null));
    }

    @Override
    public final void notifyCancel() {
        this.eventQueue.submit(new ChannelEvent(3, null));
    }

    public EventChannel(Map props) {
        this(new MapCallback(props, 2), null, null);
    }
}
