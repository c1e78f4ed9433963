/*
 * Contract for a cancellable coroutine owner that reports its cause, context and active state and
 * can suspend or resume on a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    void cancel(Throwable cause);

    Throwable getCause();

    Object resumeFrom(Continuation2 continuation);

    Parent getContext();

    Object suspendOn(Continuation continuation);

    boolean isActive();
}
