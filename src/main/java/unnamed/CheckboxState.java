// Route content of "calendar" (kind 0) and "calendar-2" (kind 1) (NavRouteRegistrar): runs the first-commit calendar section
// EntryLogTag.showSection for the signed-in account (through ShareScheduleParts.calendarSection, which gives the first calendar its Share
// schedule button).
package unnamed;

public final class CheckboxState implements ComposeFunction4 {
    public final bp4 navController;
    public final tr2 onIconClick;
    public final MutableState2 uiState;
    public final int kind;

    public CheckboxState(bp4 navController, tr2 onIconClick, MutableState2 uiState, int kind) {
        this.navController = navController;
        this.onIconClick = onIconClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        lu2 composer = (lu2) composerObj;
        Account2 account = ((DirectoryState) uiState.getValue()).account;
        String userId = account != null ? account.id : null;
        // The first calendar keeps showSection's default origin (PRIMARY); the second one takes the
        // next origin (the first commit names only PRIMARY).
        EntryOrigin origin = kind == 0 ? EntryOrigin.PRIMARY : EntryOrigin.values()[1];
        boolean iconChanged = composer.changed(onIconClick);
        Object onIcon = composer.rememberedValue();
        if (iconChanged || onIcon == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            onIcon = new RouteAction(onIconClick);
            composer.updateRememberedValue(onIcon);
        }
        BackHandler onSignIn = RouteAction.remember(composer, navController, 5);
        ShareSchedulePartsKt.calendarSection(userId, onSignIn, origin, (RouteAction) onIcon, kind == 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
