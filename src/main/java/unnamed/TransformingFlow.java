/*
 * A buffered flow whose elements come from the subclass's transformFlow. When capacity is -3,
 * collect runs the transform directly in the collector's coroutine, or in a merged context without
 * redispatching. In all other cases, and when neither shortcut applies, it falls back to the
 * buffered path in the parent class. collectTo feeds a producer scope through a ChannelCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;

public abstract class TransformingFlow extends BufferedFlow {

    /**
     * This only names the upstream in toString.
     */
    public final Flow2 label;

    public TransformingFlow(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow2 label) {
        super(context, capacity, onBufferOverflow);
        this.label = label;
    }

    @Override
    public final Object collect(Processor collector, Continuation continuation) {
        int capacity = this.capacity;
        // The direct paths are tried only for this capacity value. Any other value goes straight
        // to the buffered path.
        if (capacity == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean falseVal = Boolean.FALSE;
            HandlerWrapper operation = new HandlerWrapper(4, (byte) 0);
            CoroutineContext collectContext = this.context;

            // The boolean result of the fold chooses between a plain context plus and
            // combineContexts.
            Object currentValue = collectContext.fold(falseVal, operation);

            CoroutineContext newContext;
            if (!((Boolean) currentValue).booleanValue()) {
                newContext = context.plus(collectContext);
            } else {
                newContext = BuildersKt.combineContexts(context, collectContext, false);
            }

            // When merging the flow's context changes nothing, the transform runs directly in the
            // caller's coroutine.
            if (Strings.areEqual(newContext, context)) {
                Object result = this.transformFlow(collector, continuation);
                // A suspension marker is passed up unchanged, and any other result is reported as
                // Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }

            // Only the interceptor is unchanged: collect in the new context without redispatching.
            CoroutineContext.Key targetKey = Constants.interceptorKey;
            boolean keysAreEqual = Strings.areEqual(newContext.get(targetKey), context.get(targetKey));
            if (keysAreEqual) {
                CoroutineContext newContext2 = continuation.getContext();
                // Channel and no-op collectors are passed through unwrapped. Any other collector
                // is wrapped with the caller's context.
                if (!(collector instanceof ChannelCollector) && !(collector instanceof NoOpCollector)) {
                    collector = new ContextCollector(collector, newContext2);
                }

                FlowBlock block = new FlowBlock(this, null, 19);

                Object result = Logger3.withContextUndispatched(newContext, collector,
                        Logger3.threadContextElements(newContext), block, continuation);

                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }

        // This is reached when the capacity is not -3, or when the interceptor differs between the
        // two contexts.
        Object result2 = super.collect(collector, continuation);
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object collectTo(ProducerScope scope, Continuation continuation) {
        // The scope is wrapped so that values emitted by the transform are sent into the
        // producer's channel.
        Object result = this.transformFlow(new ChannelCollector(scope), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return this.label + " -> " + super.toString();
    }

    public abstract Object transformFlow(Processor collector, Continuation continuation);
}
