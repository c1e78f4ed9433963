// Stands for androidx.compose.runtime.SlotReader: a read position (the current group) in a slot table's groups.
package unnamed;

public class GroupReader {
    public int currentGroup;
    public final int groupsSize;

    public GroupReader(int groupsSize) {
        this.groupsSize = groupsSize;
    }
}
