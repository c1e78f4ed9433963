/*
 * Holds one share record (owner, group index, recipient and permission) as a serializable value.
 * equals, hashCode and toString all cover the same four fields. The five-argument constructor is
 * the deserialization path and checks a bitmask of which fields were present; the four-argument
 * one builds a record directly.
 */
package unnamed;

@SerializableAnnotation
public final class ShareInsert {
    public static final ShareInsertCompanion Companion = new ShareInsertCompanion();
    public final int groupIndex;
    public final String ownerId;
    public final String recipientId;
    public final String permission;

    /**
     * i is the presence mask and its low four bits stand for the four fields. For example, i = 7
     * leaves bit 3 clear, so the missing-fields error is raised before any field is assigned.
     */
    public ShareInsert(int i, int i2, String str, String str2, String str3) {
        // All four fields must have been read
        if (15 != (i & 15)) {
            Encoding.throwMissingFields(i, 15, ShareInsertSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerId = str;
        this.groupIndex = i2;
        this.recipientId = str2;
        this.permission = str3;
    }

    public ShareInsert(int i, String str, String str2, String str3) {
        this.ownerId = str;
        this.groupIndex = i;
        this.recipientId = str2;
        this.permission = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof ShareInsert)) {
            return false;
        }
        ShareInsert shareInsert = (ShareInsert) obj;
        // Compares the fields in the same order that hashCode mixes them: owner, group index,
        // recipient, permission.
        if (!CoreUtils.areEqual(this.ownerId, shareInsert.ownerId)) {
            return false;
        }
        if (this.groupIndex != shareInsert.groupIndex) {
            return false;
        }
        if (!CoreUtils.areEqual(this.recipientId, shareInsert.recipientId)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.permission, shareInsert.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the owner's hash times 31 and mixes in the group index, then the
        // recipient, then adds the permission's hash.
        int hash = FieldMapping.mixInt(this.groupIndex, this.ownerId.hashCode() * 31, 31);
        return this.permission.hashCode() + HashUtils.mixString(hash, 31, this.recipientId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareInsert(ownerId=");
        sb.append(this.ownerId);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", recipientId=");
        // finishString appends the recipient, the permission label and value, and the closing
        // parenthesis, and returns the finished text.
        return HashUtils.finishString(sb, this.recipientId, ", permission=", this.permission, ")");
    }
}
