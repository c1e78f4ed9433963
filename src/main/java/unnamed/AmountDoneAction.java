// PaymentFormKt.showPaymentRow's keyboard Done action (new AmountDoneAction(...), the captured values of submitPayment): submits the row.
package unnamed;

public final class AmountDoneAction implements Callback2 {
    private final boolean formEnabled;
    private final boolean hasChanges;
    private final String amountKey;
    private final LoanItem entity;
    private final ClickListener clickToCancel;
    private final TaskScope scope;
    private final MutableState2 isSaving;
    private final MutableState2 amountText;
    private final MutableState2 entryState;
    private final MutableState2 dateText;
    private final MutableState2 methodText;
    private final MutableState2 errorMessage;
    private final kotlin.jvm.functions.Function3 onSubmit;

    public AmountDoneAction(boolean formEnabled, boolean hasChanges, String amountKey, LoanItem entity, ClickListener clickToCancel,
            TaskScope scope, MutableState2 isSaving, MutableState2 amountText, MutableState2 entryState, MutableState2 dateText,
            MutableState2 methodText, MutableState2 errorMessage, kotlin.jvm.functions.Function3 onSubmit) {
        this.formEnabled = formEnabled;
        this.hasChanges = hasChanges;
        this.amountKey = amountKey;
        this.entity = entity;
        this.clickToCancel = clickToCancel;
        this.scope = scope;
        this.isSaving = isSaving;
        this.amountText = amountText;
        this.entryState = entryState;
        this.dateText = dateText;
        this.methodText = methodText;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        PaymentFormKt.submitPayment(formEnabled, hasChanges, amountKey, entity, clickToCancel, scope, isSaving, amountText, entryState,
                dateText, methodText, errorMessage, onSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
