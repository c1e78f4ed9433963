// R8-merged Function0 class (fo0) of ScreenContentLambda4's city search button (kind 2): the same search as the city field's IME
// action (og), the first commit's AppUtils2.submitIfNotBlank.
package unnamed;

public final class fo0 implements tr2 {
    public final int kind;
    public final bu6 keyboard;
    public final wr2 onAction;
    public final MutableState2 cityState;
    public final boolean loading;

    public fo0(int kind, bu6 keyboard, wr2 onAction, MutableState2 cityState, boolean loading) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.cityState = cityState;
        this.loading = loading;
    }

    @Override
    public Object l() {
        og.search(loading, keyboard, onAction, cityState);
        return kotlin.Unit.INSTANCE;
    }
}
