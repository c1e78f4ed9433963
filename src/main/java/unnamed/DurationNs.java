/*
 * Value wrapper around a nanosecond count, with equality and hashing by that count and a static
 * three-way comparison of raw longs.
 */
package unnamed;

public final class DurationNs {
    public final long nanos;

    /**
     * Returns -1, 0 or 1 from direct comparisons instead of subtracting, so values far apart, such
     * as Long.MIN_VALUE and 1, cannot overflow into the wrong sign.
     */
    public static final int compare(long j, long j2) {
        if (j == j2) {
            return 0;
        }
        if (j < j2) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DurationNs) {
            long j = ((DurationNs) obj).nanos;
            if (this.nanos == j) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nanos);
    }

    @Override
    public final String toString() {
        return "DurationNs(value=" + this.nanos + ")";
    }

    public DurationNs(long j) {
        this.nanos = j;
    }
}
