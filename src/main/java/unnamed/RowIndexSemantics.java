// App semantics lambdas, R8-merged (the int picks the body): 3 = a payment row's amount field described as "Payment N of <loan>".
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RowIndexSemantics implements Callback2 {
    public final int orderNumber;
    public final LoanItem loan;
    public final int id;

    public RowIndexSemantics(int orderNumber, LoanItem loan, int id) {
        this.orderNumber = orderNumber;
        this.loan = loan;
        this.id = id;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Payment " + orderNumber + " of " + loan.name);
        return kotlin.Unit.INSTANCE;
    }
}
