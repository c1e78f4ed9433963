// App supertype: the screens' name for a personal_debts row (AccountItem); holds the values the Java callers read as fields.
package unnamed;

public abstract class AccountState {
    public String id;
    public String name;
    /** The account's display label (its name), as the account pickers show it. */
    public String label;
    public int revision;
    private boolean archived;

    /** AccountItem's constructor copies its values here. */
    protected final void bindState(String id, String name, int revision, boolean archived) {
        this.id = id;
        this.name = name;
        this.label = name;
        this.revision = revision;
        this.archived = archived;
    }

    public boolean isArchived() {
        return archived;
    }
}
