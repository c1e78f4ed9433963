// Stands for kotlin-reflect's storage NotNullLazyValue (StorageManager.createLazyValue(computable)): read as a property delegate, computed once.
package unnamed;

public final class LazyStorageValue extends ValueHolder {
    private final LazyValue lazy;

    public LazyStorageValue(StorageManager storageManager, Supplier computable) {
        super(0);
        this.lazy = new LazyValue((kotlin.jvm.functions.Function0<?>) computable);
    }

    @Override
    public Object read() {
        return lazy.getValue();
    }
}
