// Stands for Guava's Suppliers.NonSerializableMemoizingSupplier: asks its delegate once, keeps the answer and then drops the delegate.
package unnamed;

public final class NonSerializableMemoizingSupplier implements Supplier {
    private volatile Supplier delegate;
    private Object value;

    public NonSerializableMemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            synchronized (this) {
                if (delegate != null) {
                    value = delegate.get();
                    delegate = null;
                }
            }
        }
        return value;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
