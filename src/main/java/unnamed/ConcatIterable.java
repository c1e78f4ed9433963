// Stands for Guava's Iterables.concat(Iterable...) (readable name ConcatIterable): the parts' elements in order, read live.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConcatIterable implements Iterable<Object> {
    private final Iterable[] parts;

    public ConcatIterable(Iterable[] parts) {
        this.parts = parts;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ChainedIterator(com.google.common.collect.Iterables.concat((Iterable<Object>[]) parts).iterator());
    }
}
