// Route content of "notes" (kind 0), "storage" (1) and "podcasts" (2) (NavRouteRegistrar): runs the first-commit panels NotesScreenKt.NotesPanel, StorageScreensKt.StorageEmptyState and YoutubeContactUtils.podcastsScreen for the signed-in account.
package unnamed;

public final class ContactsDrawer implements ComposeFunction4 {
    public final bp4 navController;
    public final MutableState2 uiState;
    public final int kind;

    public ContactsDrawer(bp4 navController, MutableState2 uiState, int kind) {
        this.navController = navController;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        lu2 composer = (lu2) composerObj;
        // As in the other route bodies (SettingsSectionContent): the account id, null when signed out.
        Account2 account = ((DirectoryState) uiState.getValue()).account;
        String userId = account != null ? account.id : null;
        // Sign-in goes to "profile" (ProfileNavigationCommand 0); back pops the stack (24).
        RouteAction onSignIn = RouteAction.remember(composer, navController, 0);
        switch (kind) {
            case 0:
                NotesScreenKt.NotesPanel(userId, onSignIn, RouteAction.remember(composer, navController, 24), composer, 0);
                break;
            case 1:
                StorageScreensKt.StorageEmptyState(userId, onSignIn, composer, 0);
                break;
            default:
                YoutubeContactUtils.podcastsScreen(userId, onSignIn, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
