// R8-merged callback of RentFormUtils.renderAccountSection (readable name CallbackAction, kind 3): hands the edited draft settings on and
// closes the account fields dialog.
package unnamed;

public final class CallbackAction implements Callback2, tr2 {
    private final Callback2 onSettingsChanged;
    private final MutableState2 expanded;
    private final int kind;

    // Kind 4 (ScreenContentLambda5 8, the traveler screen's back button): goes back from the category to the list (the callback gets null).
    public CallbackAction(int kind, kotlin.jvm.functions.Function1 onBack) {
        this.onSettingsChanged = new Callback2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object f(Object value) {
                return onBack.invoke(value);
            }
        };
        this.expanded = null;
        this.kind = kind;
    }

    @Override
    public Object l() {
        onSettingsChanged.invoke(null);
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAction(Callback2 onSettingsChanged, MutableState2 expanded, int kind) {
        this.onSettingsChanged = onSettingsChanged;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        onSettingsChanged.invoke(settings);
        if (expanded != null) {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
