// A semantics block describing RentNextPaymentScreen's date button (kind 1): select when no date is stored, else edit
// with the stored date (wording guessed from the button's test tags). DebtSpreadsheet's (title, kind) form describes a header cell
// (kind 13) and its resize handle (kind 14): the first commit's WorkSpecQueryFunction 13 and 14 ("Sort by <title>", "Drag to resize
// <title> column").
package unnamed;

public final class LabelSemantics implements Callback2, ValueCallback {
    private final String label;
    private final LoanItem item;
    private final int kind;

    public LabelSemantics(String label, LoanItem item, int kind) {
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    public LabelSemantics(String label, int kind) {
        this(label, null, kind);
    }

    @Override
    public Object transform(Object receiver) {
        if (kind == 13 || kind == 14) {
            return new WorkSpecQueryFunction(label, kind).invoke(gi6.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver));
        }
        SemanticsSupport.setDescription(receiver, label.length() == 0 ? "Select next payment date" : "Edit next payment date " + label);
        return kotlin.Unit.INSTANCE;
    }
}
