// Stands for kotlinx.coroutines.flow.internal.SendingCollector (final): emits by sending into the producer's channel;
// the real SendingCollector does the work.
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChannelCollector implements Processor {
    public final kotlinx.coroutines.flow.internal.SendingCollector real;

    public ChannelCollector(kotlinx.coroutines.channels.SendChannel channel) {
        this.real = new kotlinx.coroutines.flow.internal.SendingCollector(channel);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }
}
