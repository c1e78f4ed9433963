// DebtSpreadsheet's + beside Name (new StatePairAction(archived, adding, 14); guessed from the call site): leaves the archived list and
// opens the new-account row.
package unnamed;

public final class StatePairAction implements Action {
    private final MutableState2 archived;
    private final MutableState2 adding;
    private final int kind;

    public StatePairAction(MutableState2 archived, MutableState2 adding, int kind) {
        this.archived = archived;
        this.adding = adding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        archived.setValue(Boolean.FALSE);
        adding.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
