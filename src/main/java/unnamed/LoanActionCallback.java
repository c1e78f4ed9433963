// LoanDetailsScreen's button actions (R8-merged lambda class; written from its callers): each puts the card's loan into the state of the
// dialog it opens. Kind 0 = edit (the name), 1 = payment, 2 = history, 3 = schedule, 4 = share, 5 = onRemind (the screen's comment says
// remind; its button reads Loan more money).
package unnamed;

public final class LoanActionCallback implements Callback0 {
    public final int kind;
    public final MutableState2 state;
    public final LoanItem loan;

    public LoanActionCallback(int kind, MutableState2 state, LoanItem loan) {
        this.kind = kind;
        this.state = state;
        this.loan = loan;
    }

    @Override
    public Object invoke() {
        state.setValue(loan);
        return kotlin.Unit.INSTANCE;
    }
}
