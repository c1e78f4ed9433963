// Stands for androidx.compose.runtime.collection.MutableVector.MutableVectorList (the List view of a MutableVector); R8 merged list views, mode 1 is the vector view.
package unnamed;

import java.util.AbstractList;

/**
 * A List view over a MutableVector: every read, write, insert and remove goes straight to the
 * vector's elements array and size, so a change made through either one shows in the other.
 */
public final class am4 extends AbstractList<Object> implements java.util.RandomAccess {
    public final int mode;
    public final MutableVector vector;

    public am4(int mode, Object source) {
        this.mode = mode;
        this.vector = (MutableVector) source;
    }

    @Override
    public Object get(int index) {
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        // Inserting and removing go through the vector itself, so its size stays in step with the
        // elements array.
        vector.insertAt(index, element);
    }

    @Override
    public Object remove(int index) {
        return vector.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        // set replaces the element in place without changing the size and returns the element it
        // replaced.
        Object old = vector.elements[index];
        vector.elements[index] = element;
        return old;
    }
}
