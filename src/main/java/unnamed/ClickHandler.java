// An R8-merged click-handler class (ClickHandler); the (state, key) form is PaymentFormKt's remove button of a new payment row: the
// state's list of row keys without that key. The (key, state, kind) form sets the state to the key it is handed: kind 0 is a tab's
// long press in TabContentLambda's tab bar (the tab to edit), kind 2 a payment-method chip (ScreenContentLambda), kind 4 a visibility
// option card (ComposeActionLambda). The (kind) form is a semantics block (ScreenContent2's month buttons: kind 15 the
// previous month, kind 16 the next), the first commit's SwitchFunction 7 and 8.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements Callback0, Callback2, Supplier, tr2, NoArgFunction {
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

    /** The semantics of the calendar's month buttons: "Previous calendar month" / "Next calendar month" (SwitchFunction 7, 8). */
    @Override
    public Object invoke(Object receiver) {
        return new SwitchFunction(kind == 15 ? 7 : 8).invoke(gi6.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver));
    }

    public ClickHandler(String key, MutableState2 state, int kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind >= 0) {
            state.setValue(key);
            return kotlin.Unit.INSTANCE;
        }
        List<Object> keys = new ArrayList<>((List<?>) state.getValue());
        keys.remove(key);
        state.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
