// R8-merged callback family (readable name CallbackAction). As a Function1, kind 3 of RentFormUtils.renderAccountSection: hands the
// edited draft settings on and closes the account fields dialog. As a Function0 over one Function1: kind 2 resets the photo viewer's
// zoom (transform at zoom 1.0, no pan), kind 3 zooms in (to 2.0, centred), kind 4 goes back (the traveler category cleared: null).
package unnamed;

public final class CallbackAction implements Callback2, tr2 {
    private final Callback2 onSettingsChanged;
    private final MutableState2 expanded;
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public CallbackAction(Callback2 onSettingsChanged, MutableState2 expanded, int kind) {
        this.onSettingsChanged = onSettingsChanged;
        this.expanded = expanded;
        this.callback = null;
        this.kind = kind;
    }

    // Kinds 2 and 3 (PhotoGalleryLambda's zoom buttons) and 4 (ScreenContentLambda5 8, the traveler screen's back button).
    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.onSettingsChanged = null;
        this.expanded = null;
        this.callback = callback;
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

    @SuppressWarnings("unchecked")
    @Override
    public Object l() {
        switch (kind) {
            case 2:
                callback.invoke(new ContactPhotoTransform(1.0f, 0.0f, 0.0f));
                break;
            case 3:
                callback.invoke(new ContactPhotoTransform(2.0f, 0.0f, 0.0f));
                break;
            case 4:
                callback.invoke(null);
                break;
            default:
                throw new UnsupportedOperationException("CallbackAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
