/*
 * Forwards each ResultWrapper2 event to every registered listener by posting one DispatchTask per
 * map entry on that entry's Executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ListenerNotifier implements Observer {
    public final ValueSource listeners;

    public ListenerNotifier(ValueSource listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void dispatch(Object event) {
        ResultWrapper2 result = (ResultWrapper2) event;
        ValueSource holder = listeners;
        Map listenersMap;
        // The listener map is copied while its lock is held, and the copy is iterated after the
        // lock is released. Listeners added or removed during dispatch therefore only affect later
        // events, and executors are never called under the lock.
        synchronized ((HashMap) holder.observers) {
            listenersMap = new HashMap((HashMap) holder.observers);
        }
        Iterator iterator = listenersMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Executor executor = (Executor) entry.getValue();
            executor.execute(new DispatchTask(17, entry, result));
        }
    }
}
