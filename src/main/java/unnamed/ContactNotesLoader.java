// App type: what a category's options menu may do (ComposeContent 1): rename, copy, copy its serial number and delete it, each with
// whether it is allowed and its action.
package unnamed;

public final class ContactNotesLoader {
    public final boolean canRename;
    public final BackHandler onRename;
    public final boolean canCopy;
    public final BackHandler onCopy;
    public final boolean canCopySerial;
    public final BackHandler onCopySerial;
    public final boolean canDelete;
    public final BackHandler onDelete;

    public ContactNotesLoader(boolean canRename, BackHandler onRename, boolean canCopy, BackHandler onCopy, boolean canCopySerial,
            BackHandler onCopySerial, boolean canDelete, BackHandler onDelete) {
        this.canRename = canRename;
        this.onRename = onRename;
        this.canCopy = canCopy;
        this.onCopy = onCopy;
        this.canCopySerial = canCopySerial;
        this.onCopySerial = onCopySerial;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }
}
