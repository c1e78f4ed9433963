// R8-merged Function1 class (w85), written from its only caller (ScreenContentLambda4's debt amount field, kind 11; guessed body):
// onValueChange, the typed text goes into the captured title state.
package unnamed;

public final class w85 implements wr2 {
    public final MutableState2 state;
    public final int kind;

    public w85(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
