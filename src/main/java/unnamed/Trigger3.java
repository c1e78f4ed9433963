// An R8-merged menu action (new Trigger3(onDismiss, action, kind)): kind 0 (an options menu item) closes the menu, then runs the item.
package unnamed;

public final class Trigger3 implements BackHandler {
    public final BackHandler onDismiss;
    public final BackHandler action;
    public final int kind;

    public Trigger3(BackHandler onDismiss, BackHandler action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
