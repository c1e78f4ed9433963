// App data class: a request to open the contact at a group index and slot, stamped with the time it was made (so two
// requests for the same slot differ) and naming where it came from.
package unnamed;

import java.util.Objects;

public final class ContactSlotRequest {
    public final int groupIndex;
    public final int slot;
    public final long requestedAt;
    public final String source;

    public ContactSlotRequest(int groupIndex, int slot, long requestedAt, String source) {
        this.groupIndex = groupIndex;
        this.slot = slot;
        this.requestedAt = requestedAt;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactSlotRequest)) {
            return false;
        }
        ContactSlotRequest that = (ContactSlotRequest) other;
        return groupIndex == that.groupIndex && slot == that.slot && requestedAt == that.requestedAt && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupIndex, slot, requestedAt, source);
    }
}
