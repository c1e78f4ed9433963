// The restart block of DepositUiKt.DepositField (kind 3): runs it again for the same loan and save action.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DepositRowRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LoanItem loan;
    public final Function2 onSave;

    public DepositRowRestart(int changed, int kind, LoanItem loan, Function2 onSave) {
        this.changed = changed;
        this.kind = kind;
        this.loan = loan;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DepositUiKt.DepositField(loan, onSave, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
