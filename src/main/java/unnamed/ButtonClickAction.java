// The amortization table's share step's Close (ContactActionsContent, kind 0; no first-commit body): back to the table dialog, the
// prepared table, its error and its notice cleared.
package unnamed;

public final class ButtonClickAction implements tr2 {
    private final MutableState2 documentState;
    private final MutableState2 errorState;
    private final MutableState2 statusState;

    public ButtonClickAction(MutableState2 documentState, MutableState2 errorState, MutableState2 statusState, int kind) {
        this.documentState = documentState;
        this.errorState = errorState;
        this.statusState = statusState;
    }

    @Override
    public Object l() {
        documentState.setValue(null);
        errorState.setValue("");
        statusState.setValue("");
        return jo7.a;
    }
}
