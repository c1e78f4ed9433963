// R8-merged callback of RentFormUtils.renderAccountSection (readable name CallbackAction, kind 3): hands the edited draft settings on and
// closes the account fields dialog.
package unnamed;

public final class CallbackAction implements Callback2 {
    private final Callback2 onSettingsChanged;
    private final MutableState2 expanded;
    private final int kind;

    public CallbackAction(Callback2 onSettingsChanged, MutableState2 expanded, int kind) {
        this.onSettingsChanged = onSettingsChanged;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        onSettingsChanged.invoke(settings);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
