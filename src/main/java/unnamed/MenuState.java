// The storage item's toggle action (ScreenLambda kind 0, kind 25 here): flips the boolean the state holds (the item's extra actions shown or hidden).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MenuState implements tr2 {
    public final MutableState2 state;
    public final int kind;

    public MenuState(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
