// The app's dismiss action of the amortization table dialog (kind 15): closes it unless a document is being prepared.
package unnamed;

public final class DismissHandler implements NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState2 busyState;

    public DismissHandler(int kind, kotlin.jvm.functions.Function0 onDismiss, MutableState2 busyState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busyState.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
