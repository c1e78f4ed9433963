// The holder an item provider hands its items through (DispatchTask kind 3 passes each item to itemSink on the holder's thread).
package unnamed;

import java.util.function.Consumer;

public class ProviderHolder {
    public Consumer<Object> itemSink;
    // group: the signals du1 posts (b for kind 0, c otherwise)
    public ProviderSignals i;
}
