// Stands for kotlin.Lazy (R8 name hx3): a lazily built value, here a serializer's lazy child serializer.
package unnamed;

import kotlin.Lazy;

public interface hx3 extends Lazy<Object> {

    /** An hx3 that hands both calls on to the real Lazy. */
    @SuppressWarnings("unchecked")
    static hx3 of(Lazy<?> lazy) {
        Lazy<Object> delegate = (Lazy<Object>) lazy;
        return new hx3() {
            @Override
            public Object getValue() {
                return delegate.getValue();
            }

            @Override
            public boolean isInitialized() {
                return delegate.isInitialized();
            }
        };
    }
}
