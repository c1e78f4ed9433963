// Stands for kotlin.Pair (final in the library; readable name CaptureRequestEntry): an immutable pair, equal by its two values; the code reads them
// as first/second and as key/value, which are the same two values.
package unnamed;

import java.util.Objects;

public final class CaptureRequestEntry implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public CaptureRequestEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaptureRequestEntry && Objects.equals(first, ((CaptureRequestEntry) other).first)
                && Objects.equals(second, ((CaptureRequestEntry) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
