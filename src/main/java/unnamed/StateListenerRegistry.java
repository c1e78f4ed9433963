// App role: the state listeners of a registry and the lock they are called under (DispatchRunnable kind 9 tells each the new
// snapshot); ListenerRegistry is the path-keyed one.
package unnamed;

import java.util.ArrayList;

public final class StateListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<StateListener> listeners = new ArrayList<>();
}
