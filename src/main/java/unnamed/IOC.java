// A source with its chain of callbacks that may each replace it (CallbackDispatcher2 13 runs the chain and keeps the result).
package unnamed;

public class IOC {
    public final CallbackList callbacks = new CallbackList();
    public Source source;
}
