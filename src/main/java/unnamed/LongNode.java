// Stands for androidx.compose.runtime.snapshots.StateRecord: copyAt is create(snapshotId), assignFrom is assign.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class LongNode extends StateRecord {
    public LongNode(long snapshotId) {
        super(snapshotId);
    }

    /**
     * Both create overloads route here, so a subclass builds its record copies only in this
     * method.
     */
    public abstract LongNode copyAt(long snapshotId);

    public abstract void assignFrom(LongNode other);

    @Override
    public final void assign(StateRecord value) {
        // The cast assumes every record assigned in is a LongNode; any other StateRecord fails
        // with ClassCastException.
        assignFrom((LongNode) value);
    }

    @Override
    public final StateRecord create() {
        // With no id given, the copy takes this record's own snapshot id.
        return copyAt(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
