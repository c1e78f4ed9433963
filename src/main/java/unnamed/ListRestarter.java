// App restart block (R8-merged restart lambdas; the int picks the body, 1 = this one): recomposes PaymentFormKt.showPaymentList
// with the arguments it was called with.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListRestarter implements Function2<Object, Object, Object> {
    public final LoanItem loan;
    public final List payments;
    public final boolean formEnabled;
    public final BiCallback onSelect;
    public final TriCallback onSubmit;
    public final int changed;
    public final int id;

    public ListRestarter(LoanItem loan, List payments, boolean formEnabled, BiCallback onSelect, TriCallback onSubmit, int changed, int id) {
        this.loan = loan;
        this.payments = payments;
        this.formEnabled = formEnabled;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaymentFormKt.showPaymentList(loan, payments, formEnabled, onSelect, onSubmit, (UiComposer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
