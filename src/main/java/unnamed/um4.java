// Stands for androidx.compose.runtime.collection.MutableVector (R8 name um4): a = content, Z = size, b = add, k = removeAt.
package unnamed;

import java.util.Arrays;

/**
 * A growable array list: a holds the slots and Z counts the used ones, so slots from Z up are
 * spare. b appends, k removes by shifting later elements left, and lastIndexOf scans backwards.
 */
public final class um4 {
    public Object[] a;
    public int Z;

    public um4(Object[] content) {
        this.a = content;
    }

    public final boolean b(Object element) {
        if (this.Z == this.a.length) {
            // Capacity doubles when full. Math.max with 1 lets a zero-length array grow: 0 slots
            // become 1, then 2, then 4.
            this.a = Arrays.copyOf(this.a, Math.max(this.Z * 2, 1));
        }
        this.a[this.Z++] = element;
        return true;
    }

    public final Object k(int index) {
        Object removed = this.a[index];
        int size = this.Z;
        System.arraycopy(this.a, index + 1, this.a, index, size - index - 1);
        this.Z = size - 1;
        // Clears the vacated last slot so the array no longer references the shifted element.
        this.a[size - 1] = null;
        return removed;
    }

    public final int lastIndexOf(Object element) {
        for (int i = this.Z - 1; i >= 0; i--) {
            if (java.util.Objects.equals(this.a[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
