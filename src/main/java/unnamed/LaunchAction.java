// The amortization table's Print Preview (ContactActionsContent, kind 0; no first-commit body): its captures are the first commit's
// CommonHelpers.startPreparing's arguments, so it runs that (the print task, PrepareShareTask).
package unnamed;

import android.content.Context;

public final class LaunchAction implements tr2 {
    private final CoroutineScope scope;
    private final MutableState2 busyState;
    private final MutableState2 errorState;
    private final Context context;
    private final MutableState2 documentState;
    private final long balance;
    private final String loanName;
    private final MutableState2 paymentState;

    public LaunchAction(CoroutineScope scope, MutableState2 busyState, MutableState2 errorState, Context context, MutableState2 documentState,
            long balance, String loanName, MutableState2 paymentState, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.context = context;
        this.documentState = documentState;
        this.balance = balance;
        this.loanName = loanName;
        this.paymentState = paymentState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        CommonHelpers.startPreparing(scope, busyState, errorState, context, paymentState, balance, loanName, documentState);
        return jo7.a;
    }
}
