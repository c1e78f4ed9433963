// A semantics block describing RentNextPaymentScreen's date button (kind 1): select when no date is stored, else edit
// with the stored date (wording guessed from the button's test tags). DebtSpreadsheet's (title, kind) form describes a header cell
// (kind 13: "Sort by <title>") and its resize handle (kind 14: "Drag to resize <title> column"), the wordings of the first commit's
// WorkSpecQueryFunction 13 and 14, whose receiver cast (ResultCallback2) a semantics receiver is not.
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
            SemanticsSupport.setDescription(receiver, kind == 13 ? "Sort by " + label : "Drag to resize " + label + " column");
            return kotlin.Unit.INSTANCE;
        }
        SemanticsSupport.setDescription(receiver, label.length() == 0 ? "Select next payment date" : "Edit next payment date " + label);
        return kotlin.Unit.INSTANCE;
    }
}
