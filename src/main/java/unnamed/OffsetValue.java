// Stands for androidx.compose.ui.geometry.Offset boxed, as the payment screen keeps a position in state: a holder of the one
// PackedOffset value (value = the packed x/y floats).
package unnamed;

public final class OffsetValue {
    public final long value;
    public final PackedOffset offset;

    public OffsetValue(long value) {
        this.value = value;
        this.offset = new PackedOffset(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
