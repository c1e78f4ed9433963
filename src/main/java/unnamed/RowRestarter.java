// App restart block: recomposes PaymentFormKt.showPaymentRow with the arguments it was called with, $default included.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one showPaymentRow call so the runtime can repeat that call when the row
 * recomposes.
 */
public final class RowRestarter implements Function2<Object, Object, Object> {
    public final LoanItem entity;
    public final String amountKey;
    public final int orderNumber;
    public final ExpenseEntry entryOverride;
    public final boolean formEnabled;
    public final Callback0 deleteDisplay;
    public final BiCallback onUpdate;
    public final TriCallback onSubmit;
    /**
     * The changed flags as first passed; invoke adjusts them before each repeat.
     */
    public final int changed;
    /**
     * The defaults bitmask, handed back unchanged so the same parameters take their default values
     * again.
     */
    public final int defaults;

    public RowRestarter(LoanItem entity, String amountKey, int orderNumber, ExpenseEntry entryOverride, boolean formEnabled,
            Callback0 deleteDisplay, BiCallback onUpdate, TriCallback onSubmit, int changed, int defaults) {
        this.entity = entity;
        this.amountKey = amountKey;
        this.orderNumber = orderNumber;
        this.entryOverride = entryOverride;
        this.formEnabled = formEnabled;
        this.deleteDisplay = deleteDisplay;
        this.onUpdate = onUpdate;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The composer must be a UiComposer or the cast fails. Bit
        // 1 is ORed into changed before BitUtil.updateChangedFlags rewrites the flags.
        PaymentFormKt.showPaymentRow(entity, amountKey, orderNumber, entryOverride, formEnabled, deleteDisplay, onUpdate, onSubmit,
                (UiComposer) composer, BitUtil.updateChangedFlags(changed | 1), defaults);
        // Function2 must return an Object, so Unit stands in for no result.
        return kotlin.Unit.INSTANCE;
    }
}
