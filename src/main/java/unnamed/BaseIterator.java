// Stands for the R8-merged base of the Kotlin read-only iterators (kotlin.jvm.internal.markers.KMappedMarker iterators: remove is unsupported); kind tells the merged subclasses apart.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator, Stateful {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
