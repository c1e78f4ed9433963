// One frame of a composition stack trace (Compose runtime's internal stack-trace copy): the group index, its source information and its key.
package unnamed;

public final class TraceEntry {
    public final int index;
    public final Object sourceInformation;
    public final Integer key;

    public TraceEntry(int index, Object sourceInformation, Integer key) {
        this.index = index;
        this.sourceInformation = sourceInformation;
        this.key = key;
    }
}
