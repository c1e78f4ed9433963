// Stands for a kotlinx.coroutines MutableSharedFlow as a non-suspending emitter (emit = tryEmit): the contact list's click events.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowCollector {
    public final MutableSharedFlow<Object> flow;

    public FlowCollector(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }

    /** The emitter called as a function (EdgeAutoScroller's scroll steps). */
    public void invoke(Object value) {
        emit(value);
    }

    /**
     * The events as a suspend call: they go to the collector for a window of windowMillis, then collecting stops (guess from the
     * frame, SuspendContinuation4, which keeps the collecting job while the call waits): the collection runs as a job launched
     * in the caller's context and is cancelled when the window ends.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collectWith(long windowMillis, kotlinx.coroutines.flow.FlowCollector<Object> collector, Continuation2 continuation) {
        if (continuation instanceof SuspendContinuation4 && (((SuspendContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendContinuation4 frame = (SuspendContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
            frame.flow.cancel((java.util.concurrent.CancellationException) null);
            ResultChecks.throwOnFailure(frame.pendingValue);
            return kotlin.Unit.INSTANCE;
        }
        SuspendContinuation4 frame = new SuspendContinuation4(this, continuation);
        frame.flow = ComponentActivityBase.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext()), null, null,
                (kotlin.jvm.functions.Function2) (scope, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c));
        frame.label = 1;
        Object waited = kotlinx.coroutines.DelayKt.delay(windowMillis, frame);
        if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        frame.flow.cancel((java.util.concurrent.CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
