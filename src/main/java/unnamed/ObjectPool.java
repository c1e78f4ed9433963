// The app's pool of reusable objects (PoolProvider.pool): acquire() takes a given-back entry or makes one (create), release() gives it back;
// counter (an AtomicCounter) counts the entries out, so a holder can free its resources when none is out. The first commit's
// ToStringHelper and PrefetchMetrics lines use this name for other things (GUIDE rule 8).
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool {
    public final Object counter = new AtomicCounter();
    public final int capacity;
    private final ArrayDeque<Entry> free = new ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    /** The value a new entry holds; pools of a kind of object override it. */
    protected Object create() {
        return null;
    }

    public Entry acquire() {
        Entry entry;
        synchronized (free) {
            entry = free.poll();
        }
        ((AtomicCounter) counter).incrementAndGet();
        return entry != null ? entry : new Entry(create());
    }

    public void release(Entry entry) {
        ((AtomicCounter) counter).decrementAndGet();
        synchronized (free) {
            if (free.size() < capacity) {
                free.push(entry);
            }
        }
    }

    /** One pooled object. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
