// Stands for kotlinx.coroutines.channels.ChannelResult.getOrThrow as the pruning queue checks a drained item: a failed result never goes into the buffer.
package unnamed;

public final class QueueLogger {
    private QueueLogger() {
    }

    public static void check(Object item) {
        if (item instanceof QueueEnd) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
    }
}
