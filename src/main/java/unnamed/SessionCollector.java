// Stands for the library session collector: its controller, and the suspend collect(arg) SuspendingContinuation re-enters.
package unnamed;

public abstract class SessionCollector {

    public Object controller;

    public abstract Object collect(Object arg, df1 continuation);
}
