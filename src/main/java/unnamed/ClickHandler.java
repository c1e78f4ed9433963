// An R8-merged click-handler class (ClickHandler); the (state, key) form is PaymentFormKt's remove button of a new payment row: the
// state's list of row keys without that key. Other call shapes (ComposeActionLambda, ScreenContent2) are other kinds of the family.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClickHandler implements Callback0 {
    private final MutableState2 state;
    private final Object key;

    public ClickHandler(MutableState2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object invoke() {
        List<Object> keys = new ArrayList<>((List<?>) state.getValue());
        keys.remove(key);
        state.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
