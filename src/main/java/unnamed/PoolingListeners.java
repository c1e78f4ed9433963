// Stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners told when a pooled view is released.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PoolingListeners {
    /** The view tag key it is kept under (an id-like int, as the library keeps it under R.id.pooling_container_listener_holder_tag). */
    public static final int TAG_KEY = 0x7f0b0fff;

    public final List<Object> listeners = new ArrayList<>();

    public void onRelease() {
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
