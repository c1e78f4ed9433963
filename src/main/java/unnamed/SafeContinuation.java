/*
 * Wraps a continuation so it can be resumed once, tracking its state in a volatile result field
 * that is changed only by compare-and-set. It starts in COROUTINE_SUSPENDED. resumeWith either
 * stores a value while the state is UNDECIDED, or marks the state RESUMED and passes the value to
 * the delegate. The context and the caller frame come from the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater finds the field by the string "result", so renaming that volatile field makes
     * class initialization fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        CoroutineSingletons coroutineSingletons;
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.UNDECIDED;
            if (obj == coroutineSingletons2) {
                while (true) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                    // A failed compare-and-set means another thread changed the state; if it is no
                    // longer UNDECIDED, the inner loop breaks and the outer loop reads it again.
                    if (updater.compareAndSet(this, coroutineSingletons2, result)) {
                        return;
                    }
                    if (updater.get(this) != coroutineSingletons2) {
                        break;
                    }
                }
            } else if (obj == (coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED)) {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                while (true) {
                    AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                    // Switching to RESUMED before calling the delegate sends a second resumeWith
                    // to the Already resumed branch instead of resuming the delegate twice.
                    if (updater2.compareAndSet(this, coroutineSingletons, coroutineSingletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    } else if (updater2.get(this) != coroutineSingletons) {
                        break;
                    }
                }
            } else {
                // Any other state, RESUMED or an already stored result, means a second resume,
                // which is reported as an illegal state.
                Logger2.throwIllegalState("Already resumed");
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
