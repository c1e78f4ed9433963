// R8-merged restart block class (ng), told apart by kind; kind 6 = AppUtils2.renderDialog's: runs it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ng implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final tr2 onDismiss;
    public final int changed;
    public final int kind;

    public ng(String title, String message, tr2 onDismiss, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils2.renderDialog(title, message, onDismiss, lu2.of(composer), BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
