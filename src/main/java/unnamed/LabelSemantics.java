// A semantics block describing RentNextPaymentScreen's date button (kind 1): select when no date is stored, else edit
// with the stored date (wording guessed from the button's test tags).
package unnamed;

public final class LabelSemantics implements Callback2 {
    private final String label;
    private final LoanItem item;
    private final int kind;

    public LabelSemantics(String label, LoanItem item, int kind) {
        this.label = label;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        SemanticsSupport.setDescription(receiver, label.length() == 0 ? "Select next payment date" : "Edit next payment date " + label);
        return kotlin.Unit.INSTANCE;
    }
}
