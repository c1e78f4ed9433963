// App data class: a new slot of a contact group, numbered after its current items (ActionThunk opcode 6).
package unnamed;

public final class GroupSlot {
    public final int groupId;
    public final int number;

    public GroupSlot(int groupId, int number) {
        this.groupId = groupId;
        this.number = number;
    }
}
