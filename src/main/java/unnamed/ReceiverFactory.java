// App role: the factory a registry's ChangeHandler is built with, chosen by kind (1 at start-up, 2 for the provider registry); callers only hand it on.
package unnamed;

public final class ReceiverFactory {
    public final int kind;

    public ReceiverFactory(int kind) {
        this.kind = kind;
    }
}
