// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list it writes to and whether a group start is still pending.
package unnamed;

public class ChangeListWriter {
    public PendingChanges changes = new PendingChanges();
    public boolean startPending;
}
