// DebtSpreadsheet's Print all semantics (new IndexedSemantics(20), no captures; the wording is a guess): names the button's action.
package unnamed;

public final class IndexedSemantics implements ValueCallback {
    private final int kind;

    public IndexedSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSupport.setDescription(receiver, "Print all accounts");
        return kotlin.Unit.INSTANCE;
    }
}
