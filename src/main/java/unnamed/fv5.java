// R8-merged Function0 class (fv5), written from its caller: kind 21 = the traveler screen's onOpenSettings (opens this app's
// system settings page, where the location permission is granted, from the captured context).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class fv5 implements tr2 {
    public final int kind;
    public final Context context;
    public final si7 viewModel;

    public fv5(int kind, Context context, si7 viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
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
