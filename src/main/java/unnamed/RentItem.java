// App class: one editable field of a rent card (a payment method's amount): its id and label, the text typed and its save
// error as Compose state, and whether it was edited since the last save. As a rent ledger row (RentPropertyItem2, MonthRecordProvider)
// it also names its property, its saved payment (null for a new row) and a prorated new row's first day.
package unnamed;

public class RentItem implements Selection, PendingOp {
    public final String id;
    public final String label;
    public final MutableState2 value;
    public final MutableState2 error;
    public final String loanId;
    public final ExpenseEntry entry;
    public final String date;
    private boolean edited;

    public RentItem(String id, String label, String initialValue) {
        this(id, null, label, initialValue, null, null);
    }

    /** A ledger row in the data class's defaulted-constructor shape: mask bit 8 leaves the payment out, bit 16 the date. */
    public RentItem(String id, String loanId, String label, ExpenseEntry entry, String date, int mask) {
        this(id, loanId, label, (mask & 8) == 0 && entry != null ? RentFormUtils.formatPlainAmount(entry.amount) : "",
                (mask & 8) == 0 ? entry : null, (mask & 16) == 0 ? date : null);
    }

    private RentItem(String id, String loanId, String label, String initialValue, ExpenseEntry entry, String date) {
        this.id = id;
        this.loanId = loanId;
        this.label = label;
        this.entry = entry;
        this.date = date;
        this.value = SnapshotState.of(initialValue);
        this.error = SnapshotState.of("");
    }

    /** The row's payment method can be chosen: a new row or a payment that is not voided. */
    public boolean isAvailable() {
        return entry == null || !entry.voided;
    }

    /** A row of a saved payment: the remove-row button leaves it (a saved payment is voided, not removed). */
    public boolean isLocked() {
        return entry != null;
    }

    public String getLabel() {
        return label;
    }

    // The option labels compare their key with the current value.
    @Override
    public Object selectedKey() {
        return currentValue();
    }

    public String currentValue() {
        return (String) value.getValue();
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    /** Whether the last save of this field failed (its error text is set). */
    public boolean hasFailed() {
        Object message = error.getValue();
        return message != null && !((String) message).isEmpty();
    }
}
