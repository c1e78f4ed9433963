// The add-tab sheet's open action (TabRegistry: new SuspendAction(navController, showAddSheet, 0) in the first commit, while SuspendAction
// is the FlowCollector interface: a name used two ways, GUIDE rule 8). It runs the first commit's SetupTask of the same kind (the same
// three values; nothing built it before): the sheet hides and the sign-in page ("profile") opens. The controller the tab screen
// remembers is a NavController; TabRegistry casts the action to tr2, which SetupTask is not.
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
        return new SetupTask((NavController) navController, showSheet, kind).initialize();
    }

    @Override
    public Object invoke() {
        return l();
    }
}
