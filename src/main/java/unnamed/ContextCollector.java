// Stands for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (private in the library): emits downstream in
// the collector's context without dispatching, through the real withContextUndispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stores the downstream collector and the context its values must be emitted in; each emit
 * switches into that context without dispatching.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextCollector implements Processor {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final CoroutineContext emitContext;
    private final Object countOrElement;
    private final Function2 emitRef;

    public ContextCollector(kotlinx.coroutines.flow.FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        // The thread-context elements of emitContext are worked out once here, so each emit does
        // not have to look them up again.
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(emitContext);
        // The downstream emit is wrapped as a two-argument function so that
        // withContextUndispatched can call it with the value inside emitContext.
        this.emitRef = (value, continuation) -> downstream.emit(value, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The caller's thread is used with emitContext in place, and the result may be
        // COROUTINE_SUSPENDED when downstream suspends.
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}
