// App data: a contact's entry in the contact sources panel (its id, and the id of the source it was linked from, or null); key is
// the entry's key as the directory walk compares it (DispatchFunction 11), entryCount the walk's count constant.
package unnamed;

public class ContactEntry {
    public static int entryCount;

    public final String id;
    public final Integer sourceId;
    public final Object key;

    public ContactEntry(String id, Integer sourceId) {
        this.id = id;
        this.sourceId = sourceId;
        this.key = id;
    }
}
