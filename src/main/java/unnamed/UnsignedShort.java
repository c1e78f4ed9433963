/*
 * Wraps a short and treats its 16 bits as unsigned for ordering and printing. Equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object obj) {
        short other = ((UnsignedShort)obj).value;
        // Masking with 0xFFFF makes (short) -1 compare as 65535, so it sorts above 1.
        int n = this.value & 0xFFFF;
        int n2 = other & 0xFFFF;
        return Strings.compare(n, n2);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof UnsignedShort && this.value == ((UnsignedShort)object).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value. For example, (short) -1 prints as 65535.
        return String.valueOf(this.value & 0xFFFF);
    }
}
