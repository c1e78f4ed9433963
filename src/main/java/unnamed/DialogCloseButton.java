// The app's Close button of the amortization table dialog (kind 4; a composable lambda): LoanTableDialogUi.closeButton.
package unnamed;

public final class DialogCloseButton implements hs2 {
    public final int kind;
    public final NoArgFunction onDismiss;
    public final MutableState2 busyState;

    public DialogCloseButton(int kind, NoArgFunction onDismiss, MutableState2 busyState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
    }

    @Override
    public Object I(Object composer, Object changed) {
        LoanTableDialogUi.closeButton(onDismiss, busyState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
