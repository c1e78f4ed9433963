// Stands for a packed-long value class as compose keeps it in state (here a text pair's size: width/height float bits).
package unnamed;

public final class ValueCompare {
    public final long value;

    public ValueCompare(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueCompare && ((ValueCompare) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
