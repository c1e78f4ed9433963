// R8-merged Function1 class (zh7) of the traveler screen (AppUtils2.renderSearchScreen), written from its callers:
// kind 0 = the location permission result (a grant bumps the request count, which re-runs the screen's location effect);
// kind 1 = onBusinessClick (opens the clicked listing's place in a maps app from the captured context).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class zh7 implements wr2 {
    public final int kind;
    public final si7 viewModel;
    public final t55 requestCount;
    public final Context context;

    public zh7(int kind, si7 viewModel, t55 requestCount) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.requestCount = requestCount;
        this.context = null;
    }

    public zh7(Context context, si7 viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.requestCount = null;
        this.context = context;
    }

    @Override
    public Object f(Object value) {
        if (kind == 0) {
            // RequestMultiplePermissions hands back permission -> granted.
            if (value instanceof Map && ((Map<?, ?>) value).containsValue(Boolean.TRUE)) {
                requestCount.g(requestCount.f() + 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        TravelerHeading place = value instanceof SleepStageStats ? ((SleepStageStats) value).item : (TravelerHeading) value;
        String point = place.c + "," + place.d;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(point + "(" + place.b + ")")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No maps app: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
