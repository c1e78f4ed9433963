// Stands for kotlin.sequences.EmptySequence: a sequence with no items.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyEntry implements ParsedEntry<Object> {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
