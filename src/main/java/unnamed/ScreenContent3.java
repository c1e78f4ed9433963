/*
 * Keyboard action callback for a payment form. It captures the form's flags, title, loan item,
 * click listener, coroutine scope, six field states and the submit function. Each invoke hands all
 * of them to PaymentFormKt.submitPayment. The action-scope argument is only checked, never read,
 * so the submitted values come from the field states at the moment the action fires, not when the
 * callback was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContent3 implements Callback2 {
    public final boolean enabled;
    public final boolean allowSave;
    public final String title;
    public final LoanItem loanItem;
    public final ClickListener clickListener;
    public final CoroutineScope scope;
    public final MutableState2 amountState;
    public final MutableState2 rateState;
    public final MutableState2 termState;
    public final MutableState2 feeState;
    public final MutableState2 dateState;
    public final MutableState2 flagState;
    public final Function3 onSubmit;

    public ScreenContent3(boolean enabled, boolean allowSave, String title, LoanItem loanItem, ClickListener clickListener, CoroutineScope scope, MutableState2 amountState, MutableState2 rateState, MutableState2 termState, MutableState2 feeState, MutableState2 dateState, MutableState2 flagState, Function3 onSubmit) {
        this.enabled = enabled;
        this.allowSave = allowSave;
        this.title = title;
        this.loanItem = loanItem;
        this.clickListener = clickListener;
        this.scope = scope;
        this.amountState = amountState;
        this.rateState = rateState;
        this.termState = termState;
        this.feeState = feeState;
        this.dateState = dateState;
        this.flagState = flagState;
        this.onSubmit = onSubmit;

    }

    /** As PaymentFormKt's payment row builds it: its scope is typed TaskScope (it is always an hh1, a CoroutineScope). */
    public ScreenContent3(boolean enabled, boolean allowSave, String title, LoanItem loanItem, ClickListener clickListener, TaskScope scope, MutableState2 amountState, MutableState2 rateState, MutableState2 termState, MutableState2 feeState, MutableState2 dateState, MutableState2 flagState, Function3 onSubmit) {
        // The cast throws ClassCastException if the given TaskScope is not also a CoroutineScope.
        this(enabled, allowSave, title, loanItem, clickListener, (CoroutineScope) scope, amountState, rateState, termState, feeState, dateState, flagState, onSubmit);
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        ((androidx.compose.foundation.text.KeyboardActionScope) p1).getClass();
        PaymentFormKt.submitPayment(enabled, allowSave, title, loanItem, clickListener, scope, amountState, rateState, termState, feeState, dateState, flagState, onSubmit);
        return unit;
    }
}
