// The app's coroutine that prepares the amortization table for sharing: the document, or the input error to show; the busy flag drops either way.
package unnamed;

import android.content.Context;

public final class PrepareShareTask extends j67 implements hs2 {
    public final Context context;
    public final MutableState2 paymentState;
    public final long balance;
    public final String loanName;
    public final MutableState2 documentState;
    public final MutableState2 errorState;
    public final MutableState2 busyState;

    public PrepareShareTask(Context context, MutableState2 paymentState, long balance, String loanName, MutableState2 documentState,
            MutableState2 errorState, MutableState2 busyState, df1 completion) {
        super(2, completion);
        this.context = context;
        this.paymentState = paymentState;
        this.balance = balance;
        this.loanName = loanName;
        this.documentState = documentState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((PrepareShareTask) p((df1) completion, scope)).v(jo7.a);
    }

    @Override
    public df1 p(df1 completion, Object value) {
        return new PrepareShareTask(context, paymentState, balance, loanName, documentState, errorState, busyState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object result) {
        sw4.s(result);
        try {
            ShareDocument document = CommonHelpers.buildAmortizationTable(balance, loanName, paymentState);
            if (document != null) {
                documentState.setValue(document);
            }
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            errorState.setValue(message != null ? message : "Enter a valid monthly payment.");
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return jo7.a;
    }
}
