// Route content of "contact-trash" (kind 0) and "notifications" (1) (NavRouteRegistrar); no first-commit file holds their bodies: the route page (no back action captured).
package unnamed;

public final class NotificationsScreen extends InfoPageContent {
    public final ContactDirectoryViewModel viewModel;
    public final MutableState2 flag;
    public final int kind;

    public NotificationsScreen(ContactDirectoryViewModel viewModel, MutableState2 flag, int kind) {
        super(kind == 0 ? "Contact trash" : "Notifications", null);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }
}
