// Library copy's change handler (readable name ChangeHandler): a ClassRegistry entry of a kind with the factory (ReceiverFactory, RegistryCallback) it was built with.
package unnamed;

public final class ChangeHandler extends ClassRegistry {
    public final int kind;

    public ChangeHandler(int kind, Object factory) {
        super(factory);
        this.kind = kind;
    }
}
