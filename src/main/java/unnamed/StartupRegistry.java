/*
 * Loading this class registers a change handler with the default scheduler for the current
 * environment.
 */
package unnamed;

public abstract class StartupRegistry {
    public static volatile Dispatcher2 registration;

    static {
        Scheduler scheduler = Scheduler.DEFAULT;
        scheduler.registry.register(Environment2.current(), new ChangeHandler(1, new ReceiverFactory(1)));
    }

}
