/*
 * Serializable value row holding userId, groupIndex, title, buttonCount and an optional
 * lastActivityAt. The three-argument constructor is for direct use and sets buttonCount to 0 and
 * lastActivityAt to null. The mask constructor works with PhoneGroupRowSerializer's descriptor and
 * checks which fields were supplied. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

@SerializableAnnotation
public final class PhoneGroupRow {
    public static final PhoneGroupRowCompanion Companion;
    public final String userId;
    public final int groupIndex;
    public final String title;
    public final int buttonCount;
    public final String lastActivityAt;

    static {
        Companion = new PhoneGroupRowCompanion();
    }

    public PhoneGroupRow(int groupIndex, String userId, String title) {
        super();
        // getClass() here only forces a NullPointerException when userId or title is null.
        userId.getClass();
        title.getClass();
        this.userId = userId;
        this.groupIndex = groupIndex;
        this.title = title;
        this.buttonCount = 0;
        this.lastActivityAt = null;
    }

    public PhoneGroupRow(int mask, int groupIndex, int buttonCount, String userId, String title, String lastActivityAt) {
        super();
        // The low four bits must all be set; if any is clear, reportMissingFields is called and
        // the object is never finished. For example, mask 7 fails, while 15 or 31 passes.
        if(15 != (mask & 15)) {
            Encoding.reportMissingFields(mask, 15, PhoneGroupRowSerializer.INSTANCE.descriptor());
            throw null;
        }

        this.userId = userId;
        this.groupIndex = groupIndex;
        this.title = title;
        this.buttonCount = buttonCount;
        // Bit 16 says lastActivityAt was supplied; without it the argument is ignored. Mask 15
        // gives null, and mask 31 keeps the passed value.
        if((mask & 16) == 0) {
            this.lastActivityAt = null;
            return;
        }

        this.lastActivityAt = lastActivityAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PhoneGroupRow)) {
            return false;
        }

        // Fields are compared in the same order and set that hashCode uses, so equal rows hash
        // alike.
        if(!nf3.j(this.userId, ((PhoneGroupRow)other).userId)) {
            return false;
        }

        if(this.groupIndex != ((PhoneGroupRow)other).groupIndex) {
            return false;
        }

        if(!nf3.j(this.title, ((PhoneGroupRow)other).title)) {
            return false;
        }

        if(this.buttonCount != ((PhoneGroupRow)other).buttonCount) {
            return false;
        }

        if(!nf3.j(this.lastActivityAt, ((PhoneGroupRow)other).lastActivityAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // userId, groupIndex, title and buttonCount are folded in that order, with 31 passed as
        // the multiplier to each helper. A null lastActivityAt adds 0, and it is the only field
        // checked for null here.
        int hash = this.userId.hashCode() * 31;
        int withTitle = TextHash.mixString(DataClassSupport.mixInt(this.groupIndex, hash, 31), 31, this.title);
        int withCount = DataClassSupport.mixInt(this.buttonCount, withTitle, 31);
        String last = this.lastActivityAt;
        return withCount + (last == null ? 0 : last.hashCode());
    }

    @Override
    public final String toString() {
        String lastLabel = ", lastActivityAt=";
        StringBuilder builder= new StringBuilder("PhoneGroupRow(userId=");
        builder.append(this.userId);
        builder.append(", groupIndex=");
        builder.append(this.groupIndex);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", buttonCount=");
        builder.append(this.buttonCount);
        builder.append(lastLabel);
        return DataClassSupport.appendLast(builder, this.lastActivityAt, ")");
    }
}
