// One entry SourceInfoCollector records for a found source information: its offset and two optional values (both null there).
package unnamed;

public final class SlotAssignmentResult {
    public final int offset;
    public final Object first;
    public final Object second;

    public SlotAssignmentResult(int offset, Object first, Object second) {
        this.offset = offset;
        this.first = first;
        this.second = second;
    }
}
