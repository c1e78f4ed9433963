// Route content of "contact-trash" (kind 0) and "notifications" (1) (NavRouteRegistrar): notifications shows the first-commit notifications
// card (RouteBodies.notifications); no first-commit file holds the trash screen (only its labels, ContactsScreenContent2 10-14, and
// emptyTrashTask): RouteBodies.wasteBasket puts them together.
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

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            RouteBodies.wasteBasket(viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        RouteBodies.notifications((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
