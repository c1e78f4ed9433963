// Stands for compose foundation's GridItemSpan (a value class over a packed long; the low 32 bits are the item's span in slots) as
// the lazy-grid copies box it in a line's span list.
package unnamed;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
