// An R8-merged no-argument lambda class of the kotlin-reflect copy (readable name ProxyHandlerKey): kind 12 builds a DerivedNode's getter, kind 21 a DescriptorProvider2's descriptor list.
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
        if (kind == 21) {
            // DescriptorProvider2's allDescriptors: the scope's descriptor list
            return ((DescriptorProvider2) target).computeDescriptors();
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
