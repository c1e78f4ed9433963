// Stands for kotlin.Pair (readable alias KeyValuePair, as `key to value` for a map; a final library class, so written as the same two-value class).
package unnamed;

import java.util.Objects;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(((KeyValuePair) other).first, first) && Objects.equals(((KeyValuePair) other).second, second);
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
