// The payment delete dialog's parts (R8-merged composable lambda, new DialogParts(a, b, kind)). Kind 1 (entry state, error): the text,
// which payment goes and, below, the last error. Kind 2 (saving flag, dialog flag): the Cancel button, which closes the dialog while
// no delete is running. The wording of kind 1 is a guess; the first commit holds no body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogParts implements Function2<Object, Object, Object> {
    // "Cancel" (SingletonButtonLabel kind 2), the TextButton's content.
    private static final mz0 CANCEL_LABEL = new mz0(new SingletonButtonLabel(2), false, 1447090202);

    private final MutableState2 first;
    private final MutableState2 second;
    private final int kind;

    public DialogParts(MutableState2 first, MutableState2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        lu2 composer = lu2.of(c);
        int changed = ((Number) ch).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            ExpenseEntry entry = (ExpenseEntry) first.getValue();
            String text = entry == null ? "Delete this payment?"
                    : "Delete the payment of " + RentFormUtils.formatCurrency(entry.amount) + " made " + entry.date + "?";
            String error = (String) second.getValue();
            if (error != null && !error.isBlank()) {
                text = text + "\n" + error;
            }
            gc7.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            MutableState2 saving = first;
            MutableState2 dialogOpen = second;
            kotlin.jvm.functions.Function0<Object> close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            nf3.h(close, null, !(Boolean) saving.getValue(), null, null, null, CANCEL_LABEL, composer, 0, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
