package unnamed;

/**
 * Supplier whose create() picks its product by kind. Kind 0 builds a new Payload from the source's
 * first and second values. Any other kind wraps the current value of the source's payload holder
 * in a Holder3.
 */
public final class DescriptorProvider implements Supplier {
    public final int kind;
    public final PayloadSource source;

    public DescriptorProvider(PayloadSource instanceSupplier, int i) {
        this.kind = i;
        this.source = instanceSupplier;
    }

    @Override // unnamed.Supplier
    public final Object create() {
        int i = this.kind;
        PayloadSource instanceSupplier = this.source;
        switch (i) {
            case 0:
                return new Payload(instanceSupplier.first, instanceSupplier.second);
            default:
                return new Holder3((Payload) instanceSupplier.payload.getValue());
        }
    }
}
