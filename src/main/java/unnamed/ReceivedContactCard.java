/*
 * Serializable value card with an id, a serial and JsonMap details, with value-based equality and
 * hashing and a conversion into a PhoneContact through CardDraft.
 */
package unnamed;

@SerializableAnnotation
public final class ReceivedContactCard {
    public final String id;
    public final String serial;
    public final JsonMap details;

    public static final ReceivedContactCardCompanion Companion;

    static {
        Companion = new ReceivedContactCardCompanion();
    }

    /**
     * i is a bit mask of the fields present, and all three low bits must be set; for example, i =
     * 3 fails and throwMissingFields reports against the serializer's descriptor, and throw null
     * is reached only if that call returns.
     */
    public ReceivedContactCard(int i, String str, String str2, JsonMap jsonMap) {
        if (7 != (i & 7)) {
            Encoding.throwMissingFields(i, 7, ReceivedContactCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.serial = str2;
        this.details = jsonMap;
    }

    public final PhoneContact createRequest() {
        // The draft gets the card id, an empty string, the id prefixed with "received:" and the
        // details; serial is not used.
        return new CardDraft(this.id, "", FieldMapping.concat("received:", this.id), this.details, 1, false).build();
    }


    public final String toString() {
        return Concat.builder("ReceivedContactCard(id=", this.id, ", serial=", this.serial, ", details=").append(this.details).append(")").toString();
    }

    public final int hashCode() {
        return this.details.content.hashCode() + HashUtils.mixHash(this.id.hashCode() * 31, 31, this.serial);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedContactCard)) {
            return false;
        }
        ReceivedContactCard other = (ReceivedContactCard) obj;
        if (!EqualityChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.serial, other.serial)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }
}
