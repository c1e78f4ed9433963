// App role: the camera pipe's pruning processing queue (PruningProcessingQueue): items arrive on a channel, are drained into a buffer, and the buffer is handed to onPrune.
package unnamed;

public final class QueueHolder {
    public final Object buffer = new ArrayDeque2();
    public final Object channel;
    public final Object onPrune;

    public QueueHolder(QueueSource channel, Callback2 onPrune) {
        this.channel = channel;
        this.onPrune = onPrune;
    }
}
