// An R8-merged click-handler class (ClickHandler); the (state, key) form is PaymentFormKt's remove button of a new payment row: the
// state's list of row keys without that key. The (key, state, kind) form sets the state to the key it is handed: kind 0 is a tab's
// long press in TabContentLambda's tab bar (the tab to edit), kind 2 a payment-method chip (ScreenContentLambda), kind 4 a visibility
// option card (ComposeActionLambda). Other call shapes (ScreenContent2) are other kinds of the family.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements Callback0, Supplier, tr2, NoArgFunction {
    private final MutableState2 state;
    private final Object key;
    private final int kind;

    public ClickHandler(MutableState2 state, Object key) {
        this.state = state;
        this.key = key;
        this.kind = -1;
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
