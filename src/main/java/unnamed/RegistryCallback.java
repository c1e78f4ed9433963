// Library copy's callback factory a ChangeHandler is built with (ListenerRegistry3, kind 0); like ReceiverFactory, callers only hand it on.
package unnamed;

public final class RegistryCallback {
    public final int kind;

    public RegistryCallback(int kind) {
        this.kind = kind;
    }
}
