// An R8-merged one-state text callback (new StateCallback(state, kind)): a text field's onValueChange writes the new text into the
// captured state (kinds 16, 20 and 22 of the tab editor and the storage dialogs); as a Function0 (kind 11) it runs the action the state holds.
package unnamed;

public final class StateCallback implements Callback2, ValueCallback, Lambda0 {
    public final MutableState2 state;
    public final int kind;

    public StateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        return f(text);
    }

    /** Kind 11 (the document scan's take-photo button): runs the action the state holds, if any. */
    @Override
    public Object invoke() {
        Object action = state.getValue();
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
