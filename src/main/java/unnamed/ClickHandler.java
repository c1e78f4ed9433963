// An R8-merged click-handler class (ClickHandler); the (state, key) form is PaymentFormKt's remove button of a new payment row: the
// state's list of row keys without that key. The (kind) form is a semantics block (ScreenContent2's month buttons: kind 15 the
// previous month, kind 16 the next; wording guessed). Other call shapes (ComposeActionLambda) are other kinds of the family.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements Callback0, Callback2 {
    private final MutableState2 state;
    private final Object key;
    private final int kind;

    public ClickHandler(MutableState2 state, Object key) {
        this.state = state;
        this.key = key;
        this.kind = -1;
    }

    public ClickHandler(int kind) {
        this.state = null;
        this.key = null;
        this.kind = kind;
    }

    /** The semantics of the calendar's month buttons: a button described by the month it goes to. */
    @Override
    public Object invoke(Object receiver) {
        SemanticsScope.setContentDescription(receiver, kind == 15 ? "Previous month" : "Next month");
        SemanticsScope.setRole(receiver, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        List<Object> keys = new ArrayList<>((List<?>) state.getValue());
        keys.remove(key);
        state.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
