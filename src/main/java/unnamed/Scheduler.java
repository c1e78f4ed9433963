// Library copy's registration table (readable name Scheduler; DEFAULT, Companion and shared are the one instance, registry, a and
// listeners its one table): the registries' static initialisers add their change handlers per environment.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
    public static final Scheduler Companion = DEFAULT;
    public static final Scheduler shared = DEFAULT;

    public final Registrations registry = new Registrations();
    public final Registrations a = registry;
    public final Registrations listeners = registry;

    /** The handlers registered per environment, in registration order. */
    public static final class Registrations {
        private final Map<Environment2, List<ChangeHandler>> handlers = new ConcurrentHashMap<>();

        public void register(Environment2 environment, ChangeHandler handler) {
            handlers.computeIfAbsent(environment, key -> new CopyOnWriteArrayList<>()).add(handler);
        }

        public void b(Environment2 environment, ChangeHandler handler) {
            register(environment, handler);
        }

        public void add(Environment2 environment, ChangeHandler handler) {
            register(environment, handler);
        }
    }
}
