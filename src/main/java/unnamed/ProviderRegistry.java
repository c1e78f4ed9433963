/*
 * Runs a one-time ChangeHandler registration at class initialization and returns the Dispatcher2
 * stored in INSTANCE.
 */
package unnamed;

public abstract class ProviderRegistry {
    public static volatile Dispatcher2 INSTANCE;

    static {
        Scheduler companion = Scheduler.Companion;
        Environment2 environment = Environment2.a();
        final ReceiverFactory receiverFactory = new ReceiverFactory(2);
        companion.a.b(environment, new ChangeHandler(1, receiverFactory));
    }

    public static final Dispatcher2 getInstance() {
        Dispatcher2 dispatcher2 = INSTANCE;
        if (dispatcher2 != null) {
            return dispatcher2;
        }
        // When INSTANCE is unset, Objects2.N is called with "all"; if that returns, throw null
        // raises a NullPointerException.
        Objects2.N("all");
        throw null;
    }
}
