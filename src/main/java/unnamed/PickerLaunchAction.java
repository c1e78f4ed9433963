// The weather tab's tap action (TabRegistry: new PickerLaunchAction(...), the RouteHolder's onOpen; written from what it captures): with
// location permission (the captured check, tz7.l0) it starts the weather lookup (WeatherLookup); without it, it asks for the location
// permissions (the captured launcher) and marks the request as launched, so leaving the app for the dialog keeps the pending state.
package unnamed;

import android.content.Context;

public final class PickerLaunchAction implements tr2 {
    public final wr2 hasPermission;
    public final Context context;
    public final bb4 launcher;
    public final MutableState2 active;
    public final hh1 scope;
    public final hs2 read;
    public final MutableState2 opener;
    public final MutableState2 message;
    public final MutableState2 result;
    public final MutableState2 launched;

    public PickerLaunchAction(wr2 hasPermission, Context context, bb4 launcher, MutableState2 active, hh1 scope, hs2 read,
            MutableState2 opener, MutableState2 message, MutableState2 result, MutableState2 launched) {
        this.hasPermission = hasPermission;
        this.context = context;
        this.launcher = launcher;
        this.active = active;
        this.scope = scope;
        this.read = read;
        this.opener = opener;
        this.message = message;
        this.result = result;
        this.launched = launched;
    }

    @Override
    public Object l() {
        if (Boolean.TRUE.equals(hasPermission.invoke(context))) {
            WeatherLookup.start(scope, read, context, opener, message, active, result);
        } else {
            launched.setValue(Boolean.TRUE);
            launcher.m0(WeatherLookup.PERMISSIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
