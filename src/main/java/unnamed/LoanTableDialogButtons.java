// The app's buttons of the amortization table dialog (a composable lambda): LoanTableDialogUi.buttons (Copy table, Share).
package unnamed;

import android.content.Context;

/**
 * Holds what the dialog's buttons need and hands it all to LoanTableDialogUi.buttons each time the
 * lambda is invoked, so this class keeps no logic or state of its own beyond these captures.
 */
public final class LoanTableDialogButtons implements hs2 {
    public final long balance;
    public final MutableState2 paymentState;
    public final String loanName;
    public final ClipboardService clipboard;
    public final ClickListener focus;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState2 busyState;
    public final MutableState2 errorState;
    public final MutableState2 statusState;
    public final MutableState2 documentState;

    /**
     * Stores each of the eleven captures as given, with no checks, so null states reach
     * LoanTableDialogUi.buttons unchanged.
     */
    public LoanTableDialogButtons(long balance, MutableState2 paymentState, String loanName, ClipboardService clipboard, ClickListener focus,
            CoroutineScope scope, Context context, MutableState2 busyState, MutableState2 errorState, MutableState2 statusState,
            MutableState2 documentState) {
        this.balance = balance;
        this.paymentState = paymentState;
        this.loanName = loanName;
        this.clipboard = clipboard;
        this.focus = focus;
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.documentState = documentState;
    }

    @Override
    public Object I(Object composer, Object changed) {
        // The captures go across in constructor order; the caller's changed value is not passed
        // on, and zero is given for both trailing int arguments instead, then Unit is returned
        // whatever the buttons do.
        LoanTableDialogUi.buttons(balance, paymentState, loanName, clipboard, focus, scope, context, busyState, errorState, statusState,
                documentState, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
