// Stands for kotlin.sequences.TransformingIndexedSequence (R8 name cv2; kind 3 as the type conversion makes it): mapIndexed.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Lazily maps a sequence, passing each element and its zero-based position to transformer. Each
 * iterator call starts a fresh pass over source with its own counter, so the positions restart at
 * 0.
 */
public final class cv2 implements si6<Object> {
    private final Sequence<Object> source;
    private final Function2<Object, Object, Object> transformer;
    public final int kind;

    public cv2(Sequence source, Function2 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> items = source.iterator();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                // The post-increment passes the current position and then advances it, so for [x,
                // y] the calls are (0, x) and then (1, y).
                return transformer.invoke(index++, items.next());
            }
        };
    }
}
