/*
 * Deferred action that first hides a visibility state and then navigates. Kind 0 goes to the
 * "profile" route; any other kind goes to "home", with options supplied by a ContactLambda.
 */
package unnamed;

import kotlin.Unit;

public final class SetupTask implements Supplier {
    public final int kind;
    public final NavController navController;
    public final MutableState2 visibleState;

    public SetupTask(NavController navController, MutableState2 visibleState, int i) {
        this.kind = i;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object initialize() {
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.visibleState;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0:
                // Both branches clear the state before navigating, so the flag is already false
                // even if navigation throws.
                state.setValue(Boolean.FALSE);
                NavController.navigateTo(navController, "profile");
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                navController.navigate("home", new ContactLambda(navController, 2));
                return unit;
        }
    }
}
