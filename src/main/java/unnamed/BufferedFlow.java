// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (extends it): collect and collectTo under the project's
// collector and producer-scope names; the real members call them, and collect(Processor) is the real collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BufferedFlow extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public BufferedFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow.ordinal()]);
    }

    public Object collect(Processor collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(Processor.of(collector), continuation);
    }

    public abstract Object collectTo(ProducerScope scope, Continuation continuation);

    @Override
    protected Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, Continuation continuation) {
        return collectTo(ProducerScope.of(scope), continuation);
    }
}
