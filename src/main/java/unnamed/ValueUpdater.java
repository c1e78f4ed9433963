// An R8-merged onValueChange lambda class (ValueUpdater) of the podcasts screen's text fields (ScreenContent2): kinds 18 (the name
// field), 14 (the links field) and 15 (the search field) each put the typed text into the state they hold.
package unnamed;

public final class ValueUpdater implements Callback2 {
    private final MutableState2 state;
    private final int kind;

    public ValueUpdater(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
