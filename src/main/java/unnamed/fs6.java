// An R8-merged composable-lambda class (fs6, new fs6(data, kind)); kind 1 = ReportUtils.ReportRow's card content (material3
// Snackbar(snackbarData)'s text): the snackbar's message.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fs6 implements Function2<Object, Object, Object> {
    private final Object data;
    private final int kind;

    public fs6(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        // Only kind 1 has a body: any other kind throws before anything is drawn, naming the kind
        // in the message.
        if (kind != 1) {
            throw new IllegalStateException("fs6 kind " + kind);
        }
        // With changed = 2 the second argument is false, while 0, 1 or 3 give true; when T returns
        // false nothing is drawn and W is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The text is the message of data's a field; data must be a gs6, or the cast fails.
            gc7.b(((gs6) data).a.getMessage(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
