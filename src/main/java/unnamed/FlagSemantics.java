// A semantics block exposing a flag as the state description (RentNextPaymentScreen kind 1: whether the next-payment
// reminder is showing; the description text is guessed).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FlagSemantics implements Callback2 {
    private final int kind;
    private final boolean flag;

    public FlagSemantics(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object transform(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, flag ? "Reminder due" : "No reminder");
        return kotlin.Unit.INSTANCE;
    }
}
