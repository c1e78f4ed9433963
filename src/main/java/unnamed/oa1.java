// R8-merged app lambda class (oa1); kind 2 is the compression sheet's slider onValueChange: the new value goes into the captured state.
package unnamed;

public final class oa1 implements Callback2 {
    private final MutableState2 state;
    private final int kind;

    public oa1(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("oa1 kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
