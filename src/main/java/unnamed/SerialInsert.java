// App data class: a serial card insert row (serial name com.gardarex.mobile.data.repository.SerialInsert: id, category_id,
// details = the contact card), as SerialInsertSerializer writes and reads it: SerialCardRepository inserts it as ContactSubmission.
package unnamed;

public final class SerialInsert {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String categoryId;
    public final ContactCard details;

    public SerialInsert(String id, String categoryId, ContactCard details) {
        this.id = id;
        this.categoryId = categoryId;
        this.details = details;
    }

    /** Deserializing constructor: bits 0-2 of seen mark id, category_id and details as read (all three are required). */
    public SerialInsert(int seen, String id, String categoryId, ContactCard details) {
        this(id, categoryId, details);
        if ((seen & 7) != 7) {
            Encoding.throwMissingFields(seen, 7, SerialInsertSerializer.INSTANCE.getDescriptor());
        }
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SerialInsert> serializer() {
        return (kotlinx.serialization.KSerializer<SerialInsert>) (kotlinx.serialization.KSerializer<?>) SerialInsertSerializer.INSTANCE;
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<SerialInsert> serializer() {
            return SerialInsert.serializer();
        }
    }
}
