/*
 * Serializable value for a news source: the id and label are required, while fetchedAt and
 * unavailable are optional and default to null and false. Equality, hashing and the text form all
 * cover all four fields.
 */
package unnamed;

@SerializableAnnotation
public final class NewsSource {
    public static final NewsSourceCompanion Companion = new NewsSourceCompanion();
    public final String fetchedAt;
    public final String label;
    public final String sourceId;
    public final boolean unavailable;

    /**
     * seenFields marks which properties were present: bits 1 and 2 (id and label) must both be
     * set; e.g. 7 fills id, label and fetchedAt and leaves unavailable false.
     */
    public NewsSource(int seenFields, String sourceId, String label, String fetchedAt, boolean unavailable) {
        if (3 != (seenFields & 3)) {
            NodeTraversal.throwMissingFields(seenFields, 3, StaticValues.instance.descriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so
            // construction never continues with a required field missing.
            throw null;
        }
        this.sourceId = sourceId;
        this.label = label;
        if ((seenFields & 4) == 0) {
            this.fetchedAt = null;
        } else {
            this.fetchedAt = fetchedAt;
        }
        if ((seenFields & 8) == 0) {
            this.unavailable = false;
        } else {
            this.unavailable = unavailable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSource)) {
            return false;
        }
        NewsSource newsSource = (NewsSource) obj;
        if (!Objects2.areEqual(this.sourceId, newsSource.sourceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, newsSource.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.fetchedAt, newsSource.fetchedAt)) {
            return false;
        }
        return this.unavailable == newsSource.unavailable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: sourceId and label through mixHash, then
        // fetchedAt (0 when null), then the Boolean hash of unavailable.
        int hash = HashUtils.mixHash(this.sourceId.hashCode() * 31, 31, this.label);
        String fetchedAt = this.fetchedAt;
        return Boolean.hashCode(this.unavailable) + ((hash + (fetchedAt == null ? 0 : fetchedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String sourceId = this.sourceId;
        String label = this.label;
        String fetchedAt = this.fetchedAt;
        boolean unavailable = this.unavailable;
        // The text form labels sourceId as id.
        StringBuilder sb = Cleanup.concat("NewsSource(id=", sourceId, ", label=", label, ", fetchedAt=");
        sb.append(fetchedAt);
        sb.append(", unavailable=");
        sb.append(unavailable);
        sb.append(")");
        return sb.toString();
    }
}
