/*
 * Wraps an int so that instances with equal values are equal and hash to the value itself;
 * IntKey(5) hashes to 5.
 */
package unnamed;

public final class IntKey {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        return this.value == ((IntKey) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    public IntKey(int i) {
        this.value = i;
    }
}
