// An R8-merged menu-item click lambda (new Logger7(onRecover, onHardDelete, expanded, kind)): kind 1 closes the trash item's menu and
// recovers the item (onHardDelete is the menu's other item; guessed: no caller in the tree creates it).
package unnamed;

public final class Logger7 implements Callback2, tr2 {
    public final Object onRecover;
    public final Object onHardDelete;
    public final MutableState2 expanded;
    public final int kind;

    public Logger7(Object onRecover, Object onHardDelete, MutableState2 expanded, int kind) {
        this.onRecover = onRecover;
        this.onHardDelete = onHardDelete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object l() {
        expanded.setValue(Boolean.FALSE);
        if (onRecover instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onRecover).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) onRecover).invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object ignored) {
        return l();
    }
}
