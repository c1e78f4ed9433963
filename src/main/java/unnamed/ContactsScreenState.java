// App supertype: the contacts screen's name for the directory state (DirectoryState); its categories are the screen's sources.
package unnamed;

import java.util.List;

public abstract class ContactsScreenState extends DirectoryUiState {
    public Account2 account;
    public ContactRequest pendingRequest;
    public List<?> sources;
    public boolean loading;

    /** DirectoryState's constructor copies its values here. */
    protected final void bindScreenState(Account2 account, ContactRequest pendingRequest, List<?> sources, boolean loading) {
        this.account = account;
        this.pendingRequest = pendingRequest;
        this.sources = sources;
        this.loading = loading;
    }
}
