// App supertype: the directory view model's name for its published screen state (DirectoryState); holds the values the Java callers read as fields (ProfileState, the tab bar's name, holds its profile).
package unnamed;

public abstract class DirectoryUiState extends ProfileState {
    public UserAccount user;

    /** DirectoryState's constructor copies its values here. */
    protected final void bindUiState(UserAccount user) {
        this.user = user;
    }
}
