// Stands for kotlin.collections.ArrayDeque (final in Kotlin, so the JDK ArrayDeque with the same members: addLast, isEmpty, removeFirst, iterator).
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDeque2 extends ArrayDeque {
    public ArrayDeque2() {
        super();
    }

    public ArrayDeque2(int initialCapacity) {
        super(initialCapacity);
    }
}
