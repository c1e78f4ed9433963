// App type: what a category's options menu may do (ComposeContent 1): rename it and copy it, each with whether it is allowed and its action.
package unnamed;

public final class ContactNotesLoader {
    public final boolean canRename;
    public final BackHandler onRename;
    public final boolean canCopy;
    public final BackHandler onCopy;

    public ContactNotesLoader(boolean canRename, BackHandler onRename, boolean canCopy, BackHandler onCopy) {
        this.canRename = canRename;
        this.onRename = onRename;
        this.canCopy = canCopy;
        this.onCopy = onCopy;
    }
}
