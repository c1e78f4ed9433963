// Stands for androidx.collection's ScatterSet storage as the copied multi-map reads it: the slots' values and the control bytes
// (eight a word, a byte below 0x80 marks a full slot).
package unnamed;

public final class PackedArray {
    public final Object[] values;
    public final long[] control;

    public PackedArray(Object[] values, long[] control) {
        this.values = values;
        this.control = control;
    }
}
