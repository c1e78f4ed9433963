package unnamed;

/**
 * Handle to a running task: await it, cancel it with a cause, and read its cause, parent and
 * active state.
 */
public interface ContinuationHandle {
    ContinuationHandleCompanion Companion = ContinuationHandleCompanion.INSTANCE;

    Object await(int i, ContinuationImpl2 continuation);

    void cancel(Throwable th);

    Throwable getCause();

    Parent getParent();

    boolean isActive();

    /** Whether the task can still produce its value (the handle is active). */
    default boolean isAvailable() {
        return isActive();
    }
}
