// The app's share step of the amortization table dialog (kind 0; a composable lambda): LoanTableDialogUi.shareContent (the table and the
// first commit's actions on it, ContactActionsContent, which takes these twelve captures).
package unnamed;

import android.content.Context;

/**
 * Holds the twelve captures a share-step composable needs so that it can run again on
 * recomposition with the same values.
 */
public final class ShareDialogContent implements hs2 {
    public final ShareDocument document;
    public final MutableState2 errorState;
    public final MutableState2 statusState;
    public final String email;
    public final String phone;
    public final Context context;
    public final CoroutineScope scope;
    public final long balance;
    public final MutableState2 paymentState;
    public final String loanName;
    public final MutableState2 busyState;
    public final MutableState2 documentState;
    public final int kind;

    public ShareDialogContent(ShareDocument document, MutableState2 errorState, MutableState2 statusState, String email, String phone,
            Context context, CoroutineScope scope, long balance, MutableState2 paymentState, String loanName, MutableState2 busyState,
            MutableState2 documentState, int kind) {
        this.document = document;
        this.errorState = errorState;
        this.statusState = statusState;
        this.email = email;
        this.phone = phone;
        this.context = context;
        this.scope = scope;
        this.balance = balance;
        this.paymentState = paymentState;
        this.loanName = loanName;
        this.busyState = busyState;
        this.documentState = documentState;
        this.kind = kind;
    }

    /**
     * The composer comes in as Object and is cast to Compose's Composer. The changed argument is
     * not passed on.
     */
    @Override
    public Object I(Object composer, Object changed) {
        // The captures go to shareContent in the constructor's order, and both trailing int
        // arguments are always 0. The kind field is not passed.
        LoanTableDialogUi.shareContent(document, errorState, statusState, email, phone, context, scope, balance, paymentState, loanName,
                busyState, documentState, (androidx.compose.runtime.Composer) composer, 0, 0);
        // Unit is the lambda's result, since the composable returns nothing.
        return kotlin.Unit.INSTANCE;
    }
}
