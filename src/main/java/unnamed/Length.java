// A resolved resource's length in bytes (SwitchRunnable kind 1 answers it from ResourceResolver.getLength).
package unnamed;

public final class Length {
    public final long value;

    public Length(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Length && ((Length) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Length(" + value + ")";
    }
}
