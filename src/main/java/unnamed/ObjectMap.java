// Stands for androidx.collection.ScatterSet/ScatterMap's storage as its forEach reads it (readable name ObjectMap): keys by
// slot and the control words (metadata: one byte a slot, below 128 for a used slot).
package unnamed;

public final class ObjectMap {
    public Object[] keys;
    public long[] control;

    public ObjectMap(Object[] keys, long[] control) {
        this.keys = keys;
        this.control = control;
    }
}
