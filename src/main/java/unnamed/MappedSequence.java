// Stands for kotlin.sequences.TransformingSequence: each item of the source sequence passed through a function.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A lazy sequence: nothing is transformed until an iterator is walked, and each element is
 * converted only when next reaches it.
 */
public final class MappedSequence implements ParsedEntry<Object> {
    private final Sequence<?> source;
    private final Function1<Object, Object> transformer;

    public MappedSequence(Sequence<?> source, Function1<Object, Object> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each iterator() call starts a fresh pass over the source, so repeating iteration works
        // only as far as the source sequence allows it.
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                // hasNext never calls the transformer; only next does, once per element read.
                return transformer.invoke(it.next());
            }
        };
    }
}
