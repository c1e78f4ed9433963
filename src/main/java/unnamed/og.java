// R8-merged keyboard-action class (og) of ScreenContentLambda4's city field (onSearch): its four captures are those of the first
// commit's AppUtils2.submitIfNotBlank, which it runs: unless a search runs already or the city is blank, hides the keyboard and hands
// the city to onAction.
package unnamed;

public final class og implements wr2 {
    public final boolean loading;
    public final bu6 keyboard;
    public final wr2 onAction;
    public final MutableState2 cityState;

    public og(boolean loading, bu6 keyboard, wr2 onAction, MutableState2 cityState) {
        this.loading = loading;
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.cityState = cityState;
    }

    @Override
    public Object f(Object scope) {
        search(loading, keyboard, onAction, cityState);
        return kotlin.Unit.INSTANCE;
    }

    static void search(boolean loading, bu6 keyboard, wr2 onAction, MutableState2 cityState) {
        AppUtils2.submitIfNotBlank(loading, keyboard, onAction, (rm4) cityState);
    }
}
