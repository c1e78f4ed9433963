// The app's dismiss action of the amortization table dialog (kind 15): the first commit's ConditionalRunnable of the same kind and
// captures (nothing built that kind before), which closes the dialog unless a document is being prepared.
package unnamed;

public final class DismissHandler implements NoArgFunction {
    private final ConditionalRunnable action;

    public DismissHandler(int kind, kotlin.jvm.functions.Function0 onDismiss, MutableState2 busyState) {
        this.action = new ConditionalRunnable(kind, onDismiss, busyState);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
