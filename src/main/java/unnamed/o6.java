// R8-merged Function0 lambda class (o6) as CategoryEditor uses it: kind 24 opens the colour dialog (sets its flag), 25 closes the
// menu, 26 the colour dialog, 27 the usage dialog (clear their flags).
package unnamed;

public final class o6 implements tr2 {
    private final rm4 state;
    private final int kind;

    public o6(rm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
