/*
 * Computes a value at most once by double-checked locking. The volatile _value starts as the
 * UNINITIALIZED marker, and once it is set, readers return it without locking. The first caller
 * that finds the marker while holding the lock runs the supplier. If the supplier throws, both
 * _value and initializer are left as they were, so the next call tries again.
 */
package unnamed;

import kotlin.Lazy;

import java.io.Serializable;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    /**
     * Being volatile, a value written under the lock is visible to readers on the unlocked path.
     */
    public volatile Object _value;
    public Supplier initializer;
    public final Object lock;

    public SynchronizedLazyImpl(Supplier initializer) {
        this.initializer = initializer;
        this._value = EmptyMarker.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return _value != EmptyMarker.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object obj = _value;
        EmptyMarker emptyMarker = EmptyMarker.UNINITIALIZED;
        if (obj != emptyMarker) {
            return obj;
        }
        synchronized (lock) {
            obj = _value;
            // The second check, made under the lock, keeps a thread that waited while another
            // thread initialized from running the supplier again.
            if (obj == emptyMarker) {
                Supplier supplier = initializer;
                supplier.getClass();
                obj = supplier.initialize();
                _value = obj;
                // The supplier is dropped after use, so it and anything it references can be
                // garbage-collected.
                initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // toString never triggers initialization; before the value exists it returns a fixed
        // message.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
