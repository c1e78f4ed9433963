// R8-merged Function0 class (fv5), written from its callers: kind 1 = ClassroomCalendarLambda's calendar day button (onDayClick(date)); kind 21 = the traveler screen's onOpenSettings (opens this app's
// system settings page, where the location permission is granted, from the captured context).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class fv5 implements tr2 {
    public final int kind;
    public final Context context;
    public final si7 viewModel;
    // kind 1: ClassroomCalendarLambda's calendar day button, onDayClick(date)
    public final wr2 action;
    public final Object value;

    public fv5(int kind, Context context, si7 viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.action = null;
        this.value = null;
    }

    public fv5(int kind, wr2 action, Object value) {
        this.kind = kind;
        this.context = null;
        this.viewModel = null;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object l() {
        if (kind == 1) {
            action.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No settings screen: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
