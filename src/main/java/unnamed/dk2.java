// Stands for kotlin.sequences.FlatteningSequence (R8 name dk2): each element transformed, then the iterator of that result flattened.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Lazily flattens a sequence. Each source element goes through transformer, and the result goes
 * through iterator to get an inner iterator, whose elements come out in order. Empty inner
 * iterators are skipped.
 */
public final class dk2 implements si6<Object> {
    private final Sequence<Object> source;
    private final Function1<Object, Object> transformer;
    private final Function1<Object, Object> iterator;

    public dk2(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> outer = source.iterator();
        return new Iterator<Object>() {
            // Starts empty so that the first hasNext pulls from outer.
            private Iterator<Object> inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                // A loop rather than an if, so empty results are passed over. For example, with
                // a→[] and b→[1], the source [a, b] yields only 1.
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // If the function returns something that is not an Iterator, the cast throws
                    // ClassCastException here.
                    inner = (Iterator<Object>) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                // Going through hasNext moves past empty inner iterators, so next works without a
                // prior hasNext call.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
