// R8-merged Function0 class (ci7), written from its only caller (ScreenContentLambda4's "other city" button, kind 0; guessed body):
// shows or hides the city input (the captured Boolean state).
package unnamed;

public final class ci7 implements tr2 {
    public final MutableState2 state;
    public final int kind;

    public ci7(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
