/*
 * Abstract composite source that owns child sources. addChild wires a callback and a listener into
 * each child and prepares it with this source's context and owner. Enable, disable and error
 * checks then fan out to every stored child, and onRelease releases each child, detaches its
 * listener from both dispatchers and empties the map.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LifecycleBinder extends SourceBase {

    // Child sources keyed by their id
    public final HashMap entries = new HashMap<>();
    /**
     * Must be set before addChild, which calls getClass() on it.
     */
    public Handler handler;

    public abstract void onChildUpdated(Object key, SourceBase source, fe7 timeline);

    /**
     * Identity by default; subclasses may shift a child's time per key.
     */
    public long mapTime(long time, Object key) {
        return time;
    }

    public int mapIndex(int index, Object key) {
        return index;
    }

    @Override
    public final void onDisable() {
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) entries.values()) {
            entry.source.disable(entry.callback);
        }
    }

    @Override
    public final void onEnable() {
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) entries.values()) {
            entry.source.enable(entry.callback);
        }
    }

    @Override
    public void checkError() {
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) entries.values()) {
            entry.source.checkError();
        }
    }

    @Override
    public void onRelease() {
        HashMap entries = this.entries;
        for (LifecycleEntry entry : (Collection<LifecycleEntry>) entries.values()) {
            SourceBase source = entry.source;
            ChildListener listener = entry.listener;
            // Each child is released with the same callback it was prepared with.
            source.release(entry.callback);
            source.removeEventListener(listener);
            source.removeSecondaryListener(listener);
        }
        // After clearing, the map is empty, so a later enable or disable reaches no children.
        entries.clear();
    }

    public abstract oe4 mapPeriodId(Object key, oe4 periodId);

    public final void addChild(Integer id, SourceBase source) {
        HashMap entries = this.entries;
        // a45.j receives false when the id is already present, so each id maps to at most one
        // child.
        a45.j(!entries.containsKey(id));
        BoundCallback callback = new BoundCallback(this, id);
        ChildListener listener = new ChildListener(this, id);
        entries.put(id, new LifecycleEntry(source, callback, listener));
        Handler eventHandler = handler;
        eventHandler.getClass();
        source.getClass();
        // The same ChildListener goes to both dispatchers: wrapped with the handler for events,
        // and in a plain holder for the secondary dispatcher. That is why onRelease removes it
        // from both.
        CopyOnWriteArrayList eventListeners = source.eventDispatcher.listeners;
        HandlerListener handlerListener = new HandlerListener();
        handlerListener.handler = eventHandler;
        handlerListener.listener = listener;
        eventListeners.add(handlerListener);
        handler.getClass();
        CopyOnWriteArrayList secondaryListeners = source.secondaryDispatcher.listeners;
        ListenerHolder holder = new ListenerHolder();
        holder.listener = listener;
        secondaryListeners.add(holder);
        // context and owner must be non-null here, or getClass() throws before prepare runs.
        SourceContext sourceContext = context;
        sourceContext.getClass();
        SourceOwner sourceOwner = owner;
        sourceOwner.getClass();
        source.prepare(callback, sourceContext, sourceOwner);
        // Keep the new child disabled while this source has no callers
        if (callers.isEmpty()) {
            source.disable(callback);
        }
    }
}
