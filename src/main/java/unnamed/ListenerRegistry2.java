/*
 * Holds a copy-on-write list of Listener registrations. dispatch walks the list's snapshot, so
 * changes made during dispatch do not disturb it, and hands each listener a DispatchTask with the
 * event and that listener's b through HandlerFactory.N with its a.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    public final CopyOnWriteArrayList listeners;
    public final int priority;
    public final oe4 scheduler;

    public ListenerRegistry2(CopyOnWriteArrayList copyOnWriteArrayList, int i, oe4 state) {
        this.listeners = copyOnWriteArrayList;
        this.priority = i;
        this.scheduler = state;
    }

    public void dispatch(Emitter event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            Listener registration = (Listener) it.next();
            Update applyEvent = registration.b;
            HandlerFactory.N(registration.a, new DispatchTask(26, event, applyEvent));
        }
    }
}
