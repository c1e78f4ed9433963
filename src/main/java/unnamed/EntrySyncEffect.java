// PaymentFormKt.showPaymentRow's LaunchedEffect (keyed on the saved entry the parent passes): a row without unsaved edits and not saving
// takes the passed entry and shows its amount, date and method (the rule is read from the captured values; no first-commit body).
package unnamed;

public final class EntrySyncEffect extends j67 implements BiCallback {
    private final boolean hasChanges;
    private final ExpenseEntry entryOverride;
    private final MutableState2 isSaving;
    private final MutableState2 entryState;
    private final MutableState2 amountText;
    private final MutableState2 dateText;
    private final MutableState2 methodText;

    public EntrySyncEffect(boolean hasChanges, ExpenseEntry entryOverride, MutableState2 isSaving, MutableState2 entryState,
            MutableState2 amountText, MutableState2 dateText, MutableState2 methodText, df1 continuation) {
        super(2, continuation);
        this.hasChanges = hasChanges;
        this.entryOverride = entryOverride;
        this.isSaving = isSaving;
        this.entryState = entryState;
        this.amountText = amountText;
        this.dateText = dateText;
        this.methodText = methodText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EntrySyncEffect) p((df1) continuation, scope)).v(jo7.a);
    }

    @Override
    public df1 p(df1 continuation, Object value) {
        return new EntrySyncEffect(hasChanges, entryOverride, isSaving, entryState, amountText, dateText, methodText, continuation);
    }

    @Override
    public Object v(Object result) {
        sw4.s(result);
        if (entryOverride != null && !hasChanges && !PaymentFormKt.readFlag(isSaving)) {
            entryState.setValue(entryOverride);
            amountText.setValue(RentFormUtils.amountToInput(entryOverride.amount));
            dateText.setValue(entryOverride.date);
            methodText.setValue(entryOverride.reference);
        }
        return jo7.a;
    }
}
