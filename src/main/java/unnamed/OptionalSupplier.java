// An R8-merged dialog button content (readable name OptionalSupplier; kind 8 = RentFormUtils.renderAccountFields' dismiss button, which
// no file holds): a "Cancel" TextButton that runs the captured close action (the details dialog's flag reset).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionalSupplier implements Function2<Object, Object, Object> {
    private static final mz0 CANCEL_LABEL = new mz0(new VideoDialogTexts(2, "Cancel"), false, 1447090331);

    public final int kind;
    public final Supplier action;

    public OptionalSupplier(int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            nf3.h(action, null, true, null, null, null, CANCEL_LABEL, composer, 0, 506);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
