// A payment row's registered save action (R8 lambda name RowSaveHandler; the shared map of PaymentFormKt.paymentsLocal hands it a tap
// position, an OffsetValue): a tap outside the row's bounds (sizeState, the row's rect in the root) saves the row through
// submitPayment, unless its method menu, date picker or delete dialog is open. Written from its captures and the callers.
package unnamed;

public final class RowSaveHandler implements Callback2 {
    private final MutableState2 sizeState;
    private final MutableState2 methodMenuOpen;
    private final MutableState2 datePickerOpen;
    private final MutableState2 deleteDialogOpen;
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

    public RowSaveHandler(MutableState2 sizeState, MutableState2 methodMenuOpen, MutableState2 datePickerOpen,
            MutableState2 deleteDialogOpen, boolean formEnabled, boolean hasChanges, String amountKey, LoanItem entity,
            ClickListener clickToCancel, TaskScope scope, MutableState2 isSaving, MutableState2 amountText, MutableState2 entryState,
            MutableState2 dateText, MutableState2 methodText, MutableState2 errorMessage, kotlin.jvm.functions.Function3 onSubmit) {
        this.sizeState = sizeState;
        this.methodMenuOpen = methodMenuOpen;
        this.datePickerOpen = datePickerOpen;
        this.deleteDialogOpen = deleteDialogOpen;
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
    public Object f(Object position) {
        if (PaymentFormKt.readFlag(methodMenuOpen) || PaymentFormKt.readFlag(datePickerOpen) || PaymentFormKt.readFlag(deleteDialogOpen)) {
            return kotlin.Unit.INSTANCE;
        }
        Object bounds = sizeState.getValue();
        if (position instanceof OffsetValue && bounds instanceof FloatRect && ((FloatRect) bounds).a(((OffsetValue) position).value)) {
            return kotlin.Unit.INSTANCE;
        }
        PaymentFormKt.submitPayment(formEnabled, hasChanges, amountKey, entity, clickToCancel, scope, isSaving, amountText, entryState,
                dateText, methodText, errorMessage, onSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
