// R8-merged Function1 class (zh7) of the traveler screen (AppUtils2.renderSearchScreen), written from its callers:
// kind 0 = the location permission result (any answer bumps the request count, which re-runs the screen's location effect: a
// grant locates, a refusal shows the provider's message);
// kind 1 = onBusinessClick (opens a maps search for the clicked listing near its coordinates, as MultiActionTask kind 7 does for the list).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class zh7 implements Callback2 {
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
            requestCount.g(requestCount.f() + 1);
            return kotlin.Unit.INSTANCE;
        }
        TravelerHeading place = value instanceof SleepStageStats ? ((SleepStageStats) value).item : (TravelerHeading) value;
        // As the list's maps search (MultiActionTask kind 7) opens one: the name near the coordinates, URL-encoded.
        String query = Uri.encode(place.b + " near " + place.c + "," + place.d);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + query)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No browser or Maps app is available.", Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
