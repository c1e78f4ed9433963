/*
 * On class load, adds a ChangeHandler wrapping a RegistryCallback to the shared Scheduler's
 * listeners, passing the current Environment2; instance is volatile so threads see its latest
 * write.
 */
package unnamed;

public abstract class ListenerRegistry3 {
    public static volatile Dispatcher2 instance;

    static {
        Scheduler scheduler = Scheduler.shared;
        Environment2 environment2 = Environment2.current();
        RegistryCallback callback = new RegistryCallback(0);
        scheduler.listeners.add(environment2, new ChangeHandler(1, callback));
    }
}
