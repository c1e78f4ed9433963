// An R8-merged Function0 of TabContentLambda's tab bar (new ContactSaver(kind, viewModel, navController, hasActive)): kind 0 is the bar's
// last button, the account button. Guessed from the call site (its icon and label, ContactSaver2, switch on hasActive): it opens the
// "profile" route, the account screen with the signed-in account, or its sign-in form when none is active.
package unnamed;

public final class ContactSaver implements Supplier {
    public final int kind;
    public final ContactDirectoryViewModel viewModel;
    public final NavController navController;
    public final boolean hasActive;

    public ContactSaver(int kind, ContactDirectoryViewModel viewModel, NavController navController, boolean hasActive) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.hasActive = hasActive;
    }

    @Override
    public Object invoke() {
        NavController.navigate(navController, "profile");
        return kotlin.Unit.INSTANCE;
    }
}
