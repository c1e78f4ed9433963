// An R8-merged menu action (new Trigger2(action, onDismiss, status, kind)): kind 0 (the options menu's toggle row) closes the menu,
// clears the status line and runs the toggle action.
package unnamed;

public final class Trigger2 implements BackHandler {
    public final BackHandler action;
    public final BackHandler onDismiss;
    public final rm4 status;
    public final int kind;

    public Trigger2(BackHandler action, BackHandler onDismiss, rm4 status, int kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        status.setValue("");
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
