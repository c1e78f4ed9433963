// App supertype: the tab bar's name for the directory state (DirectoryState, which TabRegistry hands TabClickAction as its profile state); profile is null until the signed-in user's profile is loaded.
package unnamed;

public abstract class ProfileState {
    public Object profile;

    /** DirectoryState's constructor copies its profile here. */
    protected final void bindProfile(Object profile) {
        this.profile = profile;
    }
}
