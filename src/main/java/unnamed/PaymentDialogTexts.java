// The payment row's delete button label "Delete" (AppUtils3.providerW, kind 1; an R8 singleton lambda whose body no file holds, a
// RowScope content; the delete dialog's title, providerT, is the first commit's FormLabelContent 15).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PaymentDialogTexts implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public PaymentDialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object ch) {
        text("Delete", lu2.of(c), ((Number) ch).intValue(), 17, 16);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, lu2 composer, int changed, int mask, int skip) {
        if (composer.T(changed & 1, (changed & mask) != skip)) {
            gc7.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
    }
}
