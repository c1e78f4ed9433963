// The deposit field's semantics block (R8-merged class, new LoanSemanticsLambda(loan, kind)); kind 2: the field is described as the
// deposit of its property, the first commit's AuditLogAction 2 ("Deposit for " and the name).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LoanSemanticsLambda implements Callback2 {
    private final LoanItem loan;
    private final int kind;

    public LoanSemanticsLambda(LoanItem loan, int kind) {
        this.loan = loan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new AuditLogAction(loan, kind).invoke(gi6.of((SemanticsPropertyReceiver) receiver));
    }
}
