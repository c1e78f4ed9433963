// App role: a subscription's listener list; a listener leaves it when its job completes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class Subscription {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
