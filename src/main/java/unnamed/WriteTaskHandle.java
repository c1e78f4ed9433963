// Stands for Ktor's ByteChannel.Slot.Task: a suspended read or write waiting in the channel's slot; created is the trace
// taken in development mode (getError/getCause), continuation the waiter to resume (getTask/getPipeline).
package unnamed;

public interface WriteTaskHandle {
    // Each name of a member has a default that calls its other name; an implementation overrides one.
    default Throwable getError() {
        return getCause();
    }

    default Throwable getCause() {
        return getError();
    }

    default Resumable getTask() {
        return (Resumable) getPipeline();
    }

    default df1 getPipeline() {
        return getTask();
    }

    /** Wakes the waiting reader or writer. */
    default void resume() {
        getPipeline().resumeWith(kotlin.Unit.INSTANCE);
    }
}
