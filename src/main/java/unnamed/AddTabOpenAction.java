// The add-tab sheet's open action (TabRegistry: new SuspendAction(navController, showAddSheet, 0) in the first commit, while SuspendAction
// is the FlowCollector interface: a name used two ways, GUIDE rule 8). Kind 0, guessed from the sheet (its only button when nobody is
// signed in): it closes the sheet and opens the "profile" route, where the user signs in.
package unnamed;

public final class AddTabOpenAction implements tr2, Supplier {
    public final bp4 navController;
    public final MutableState2 showSheet;
    public final int kind;

    public AddTabOpenAction(bp4 navController, MutableState2 showSheet, int kind) {
        this.navController = navController;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object l() {
        showSheet.setValue(Boolean.FALSE);
        bp4.b(navController, "profile");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return l();
    }
}
