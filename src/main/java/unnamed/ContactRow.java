// App role: one pending video attachment row of a contact form: the row's key and its attachment (a FieldInfo).
package unnamed;

public final class ContactRow extends ClipEntry {
    public final Object key;
    public final FieldInfo info;

    public ContactRow(Object key, FieldInfo info) {
        super(info);
        this.key = key;
        this.info = info;
    }

    /** The same row with another attachment (the data class's copy(info = ...)). */
    public static ContactRow copy(ContactRow row, FieldInfo info) {
        return new ContactRow(row.key, info);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactRow && java.util.Objects.equals(((ContactRow) other).key, key) && java.util.Objects.equals(((ContactRow) other).info, info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, info);
    }
}
