/*
 * A growable Object array buffer. add and addAll reserve room through ensureCapacity, which grows
 * the array by about half via growCapacity and also makes one copy when copyOnWrite is set. addAll
 * copies an ArrayBackedCollection straight into the array. Every other input goes through the
 * subclass's append one element at a time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ObjectArrayBuilder<T> {
    /**
     * When true, the next ensureCapacity copies elements even if it already fits, then clears the
     * flag. The array can therefore be shared until the next write.
     */
    public boolean copyOnWrite;
    public Object[] elements;
    public int size;

    public ObjectArrayBuilder(int initialCapacity) {
        Coroutines.checkNonNegative("initialCapacity", initialCapacity);
        elements = new Object[initialCapacity];
        size = 0;
    }

    public abstract ObjectArrayBuilder<T> append(T t);

    public final void add(T element) {
        // Null elements are rejected before any capacity change, so a failed add leaves the buffer
        // as it was.
        Objects.requireNonNull(element);
        ensureCapacity(1);
        elements[size++] = element;
    }

    public final void addAll(Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            Collection<?> collection = (Collection<?>) elements;
            // Room for the whole collection is reserved before copyInto writes from index size.
            this.ensureCapacity(collection.size());
            if (collection instanceof ArrayBackedCollection) {
                // Copies straight into the backing array and yields the new size.
                int sizeIncrement = ((ArrayBackedCollection) collection).copyInto(this.size, this.elements);
                this.size = sizeIncrement;
                return;
            }
        }
        // For a non-ArrayBackedCollection, room was reserved above but the elements still pass
        // through append.
        for (T t : elements) {
            append(t);
        }
    }

    /**
     * A negative minCapacity means size plus the request overflowed int, so fail is called and 0
     * returned. Otherwise, current 10 with minimum 12 gives 10+5+1=16. Current 10 with minimum 40
     * gives 16, which is too small, so highestOneBit(39)<<1=64. A negative result from overflow
     * becomes Integer.MAX_VALUE.
     */
    public static int growCapacity(int currentCapacity, int minCapacity) {
        if (minCapacity < 0) {
            Logger2.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= currentCapacity) return currentCapacity;
        int newCapacity = currentCapacity + (currentCapacity >> 1) + 1;
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public final void ensureCapacity(int capacity) {
        int currentCapacity = this.elements.length;
        // size + capacity can overflow to a negative number, and growCapacity rejects that. When
        // the capacity is unchanged and copyOnWrite is set, the copy keeps the same length.
        int newCapacity = growCapacity(currentCapacity, size + capacity);
        if (newCapacity > currentCapacity || copyOnWrite) {
            this.elements = Arrays.copyOf(this.elements, newCapacity);
            copyOnWrite = false;
        }
    }
}
