// App role: a holder several callers share: its main value (first), its owner, and the handlers registered with it (back and navigation callbacks, effect handlers).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiRoleHolder {
    public Object first;
    public Object owner;
    /** The second value of a pair-shaped holder (a storage bucket's URL resolver next to its bucket id). */
    public Object second;
    public final List<Object> handlers = new CopyOnWriteArrayList<>();

    public MultiRoleHolder(Object first, Object owner) {
        this.first = first;
        this.owner = owner;
    }

    /** Adds a callback; the newest one is last. */
    public static void register(MultiRoleHolder holder, Object callback) {
        holder.handlers.add(callback);
    }

    /** Adds an effect's handler spec, as register does for callbacks. */
    public static void registerHandler(MultiRoleHolder holder, Object spec) {
        holder.handlers.add(spec);
    }
}
