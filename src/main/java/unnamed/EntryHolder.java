// Holds one entry (an EntryInfo); SwitchFunction's label selector reads it.
package unnamed;

public final class EntryHolder {
    public final Object entry;

    public EntryHolder(Object entry) {
        this.entry = entry;
    }
}
