// R8-merged click lambda of RentFormUtils.renderAccountSection (readable name SupplierAction): kind 6, the section's text button, opens
// the account fields dialog; kind 7, that dialog's dismiss, closes it: the first commit's StateActionRunner 6 and 7.
package unnamed;

public final class SupplierAction implements Supplier, tr2 {
    private final MutableState2 expanded;
    private final int kind;

    public SupplierAction(MutableState2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return new StateActionRunner(expanded, kind).l();
    }

    @Override
    public Object invoke() {
        return l();
    }
}
