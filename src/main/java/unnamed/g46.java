// R8-merged Function1 class (g46), written from its callers (guessed body): a text field's onValueChange that stores the new text
// in the captured state (kind 22 = ScreenContentLambda4's city field; kinds 11..15 ShareScheduleContent's fields).
package unnamed;

public class g46 implements wr2 {
    public final MutableState2 state;
    public final int kind;

    public g46(MutableState2 state, int kind) {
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
