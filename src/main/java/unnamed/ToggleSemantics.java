// The Rent card's title semantics block (RentPropertyItem: new ToggleSemantics(property, kind) as Modifier.semantics' block): the
// first commit's LoanActionHandler of the same kind (2: "Collapse <tenant>", Expanded; 3: the same, "Expanded, paid in full").
package unnamed;

public final class ToggleSemantics implements Callback2 {
    private final LoanItem property;
    private final int kind;

    public ToggleSemantics(LoanItem property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new LoanActionHandler(property, kind).invoke(receiver);
    }
}
