// Stands for kotlinx.coroutines.channels.ChannelResult's failed state as QueueSource.tryReceive reports it: no item is waiting (or the channel closed).
package unnamed;

public final class QueueEnd {
    public static final QueueEnd INSTANCE = new QueueEnd();

    private QueueEnd() {
    }
}
