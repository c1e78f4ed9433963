// A boxed pair of floats or ints packed in one long (readable name PackedSize; the high 32 bits the first value, the low 32 bits the second):
// a size a resolver hands out, a drag anchor's offset, a transform origin's two fractions (ScreenContentLambda3).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
