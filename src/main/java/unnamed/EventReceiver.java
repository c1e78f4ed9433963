// Stands for kotlinx.coroutines.channels.ReceiveChannel as the drag node's event loop calls it (receive with an explicit
// continuation, typed df1 so that Kotlin callers see a plain function); of() sees a real channel through this name.
package unnamed;


public interface EventReceiver {
    Object receive(df1 continuation);

    @SuppressWarnings({"rawtypes", "unchecked"})
    static EventReceiver of(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return channel == null ? null : continuation -> channel.receive(continuation);
    }
}
