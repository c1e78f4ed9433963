/*
 * Wraps an int stream id as a value. Two instances are equal exactly when their ints match, and
 * the hash is that int's hash. toString goes through the static label(), which callers can use
 * with a bare int.
 */
package unnamed;

public final class StreamId {
    public final int value;

    public StreamId(final int id) {
        this.value = id;
    }

    public static String label(final int id) {
        return FieldMapping.k("Stream-", id);
    }

    @Override
    public final String toString() {
        return label(this.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StreamId)) {
            return false;
        } else {
            return this.value == ((StreamId)other).value;
        }
    }
}
