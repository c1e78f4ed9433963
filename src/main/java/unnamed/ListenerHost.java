// App role: holds the listeners a Request2's message goes to.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHost {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
