// Stands for kotlin.Lazy (an element of a serializer's lazy child-serializer array).
package unnamed;

import kotlin.Lazy;

public interface LazyRef extends Lazy<Object> {

    /** A LazyRef that hands both calls on to the real Lazy. */
    @SuppressWarnings("unchecked")
    static LazyRef of(Lazy<?> lazy) {
        Lazy<Object> delegate = (Lazy<Object>) lazy;
        return new LazyRef() {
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
