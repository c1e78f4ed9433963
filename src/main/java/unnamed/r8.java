// R8-merged app lambda class (r8); kind 14 is the compression sheet's remove-audio switch onCheckedChange: the new checked value goes into
// the captured state.
package unnamed;

public final class r8 implements Callback2 {
    private final MutableState2 state;
    private final int kind;

    public r8(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object checked) {
        if (kind != 14) {
            throw new IllegalStateException("r8 kind " + kind);
        }
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
