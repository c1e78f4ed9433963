// The app's dismiss action of the amortization table's share step (kind 1): back to the table dialog, the prepared document and its error dropped.
package unnamed;

public final class ShareDialogDismiss implements NoArgFunction {
    public final MutableState2 busyState;
    public final MutableState2 documentState;
    public final MutableState2 errorState;
    public final int kind;

    public ShareDialogDismiss(MutableState2 busyState, MutableState2 documentState, MutableState2 errorState, int kind) {
        this.busyState = busyState;
        this.documentState = documentState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        documentState.setValue(null);
        errorState.setValue("");
        busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
