// The add-tab sheet's select callback (TabRegistry: new UpdateAction(highlight, showAddSheet, 0) in the first commit, while UpdateAction
// is the node-update interface: a name used two ways, GUIDE rule 8). Kind 0, guessed from the states it gets: the chosen tab's route
// becomes the tab bar's highlighted tab and the sheet closes.
package unnamed;

public final class AddTabAddedAction implements wr2, Callback2 {
    public final MutableState2 highlight;
    public final MutableState2 showSheet;
    public final int kind;

    public AddTabAddedAction(MutableState2 highlight, MutableState2 showSheet, int kind) {
        this.highlight = highlight;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        highlight.setValue(route instanceof String ? route : null);
        showSheet.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object route) {
        return invoke(route);
    }

    @Override
    public Object accept(Object route) {
        return invoke(route);
    }

    @Override
    public Object apply(Object route) {
        return invoke(route);
    }
}
