// The payment row's composable singleton texts (R8 singleton lambdas whose bodies no file holds; AppUtils3.providerW, while providerT
// takes the first commit's FormLabelContent 15):
// kind 0 = the delete dialog's title "Delete payment" (a (composer, changed) content), kind 1 = the row's delete button label "Delete"
// (a RowScope content). The title's wording is a guess.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentDialogTexts implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;

    public PaymentDialogTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        text(kind == 0 ? "Delete payment" : "Delete", lu2.of(c), ((Number) ch).intValue(), 3, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object c, Object ch) {
        text(kind == 0 ? "Delete payment" : "Delete", lu2.of(c), ((Number) ch).intValue(), 17, 16);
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
