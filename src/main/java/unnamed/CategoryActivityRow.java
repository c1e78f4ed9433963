// Not a library type: the @Serializable row ContactRepository.CategoryActivityRow (user_phone_groups.last_activity_at), read
// through CategoryActivityRowSerializer; the Companion's serializer() is what kotlinx-serialization looks up for decodeList.
package unnamed;

public final class CategoryActivityRow {
    public static final Companion Companion = new Companion();

    public final String lastActivityAt;

    /** The deserializing constructor: seen is the bit mask of the elements read (the only element is optional). */
    public CategoryActivityRow(String lastActivityAt, int seen) {
        this.lastActivityAt = (seen & 1) == 0 ? null : lastActivityAt;
    }

    @Override
    public String toString() {
        return "CategoryActivityRow(lastActivityAt=" + lastActivityAt + ")";
    }

    public static final class Companion {
        public final KSerializer2 serializer() {
            return CategoryActivityRowSerializer.INSTANCE;
        }
    }
}
