// An R8-merged no-argument lambda class of the kotlin-reflect copy (readable name ProxyHandlerKey): kind 12 builds a DerivedNode's getter.
package unnamed;

public final class ProxyHandlerKey implements Supplier {
    public final int kind;
    public final Object target;

    public ProxyHandlerKey(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 12) {
            return new DerivedRootNode((DerivedNode) target);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
