/*
 * Sets accessibility semantics on a loan row's controls, with mode picking the control. Modes 0
 * and 1 label the email and text actions with the loan's address or number, modes 2 and 3 describe
 * the collapse toggle with an expanded state, and any other mode labels the tenant-name edit.
 */
package unnamed;

import kotlin.Unit;

public final class LoanActionHandler implements Callback2 {
    public final int mode;
    public final LoanItem loan;

    public LoanActionHandler(LoanItem loanItem, int i) {
        this.mode = i;
        this.loan = loanItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        LoanItem loanItem = this.loan;
        switch (i) {
            case 0:
                ResultCallback2 resultCallback2 = (ResultCallback2) obj;
                // The field is concatenated as-is, so a null email reads as "null".
                SemanticsScope.setContentDescription(resultCallback2, "Email loan details to " + loanItem.email);
                return unit;
            case 1:
                ResultCallback2 resultCallback22 = (ResultCallback2) obj;
                SemanticsScope.setContentDescription(resultCallback22, "Text loan details to " + loanItem.phone);
                return unit;
            // Modes 2 and 3 share the same content description; only the state text differs, with
            // mode 3 adding paid-in-full.
            case 2:
                ResultCallback2 resultCallback23 = (ResultCallback2) obj;
                SemanticsScope.setContentDescription(resultCallback23, "Collapse " + loanItem.tenantName);
                SemanticsScope.setStateDescription(resultCallback23, "Expanded");
                return unit;
            case 3:
                ResultCallback2 resultCallback24 = (ResultCallback2) obj;
                SemanticsScope.setContentDescription(resultCallback24, "Collapse " + loanItem.tenantName);
                SemanticsScope.setStateDescription(resultCallback24, "Expanded, paid in full");
                return unit;
            // Any mode outside 0 to 3 ends up here.
            default:
                ResultCallback2 resultCallback25 = (ResultCallback2) obj;
                SemanticsScope.setContentDescription(resultCallback25, "Edit tenant name for " + loanItem.tenantName);
                return unit;
        }
    }
}
