// The traveler screen's default location provider (R8 name hi7; l0 = the function reference to SharedHelpers.travelerCurrentLocation
// that AppUtils2.renderSearchScreen remembers; a suspend (Context) -> Location). The first commit's full body (TravelerLocationFunction
// over LocationFetchCoroutine kind 4, which also requests a current fix) is listed and cannot compile with the hub yet; this gives the
// most accurate last known fix of the enabled providers, with that body's messages when there is none.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class hi7 extends dt2 implements hs2 {
    public static final hi7 l0 = new hi7();

    private hi7() {
        super(2, SharedHelpers.class, "travelerCurrentLocation",
                "travelerCurrentLocation(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
    }

    @Override
    public Object I(Object contextArg, Object continuation) {
        Context context = (Context) contextArg;
        if (!ii7.granted(context)) {
            throw new IllegalStateException("Allow location access or enter a city or ZIP code.");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        boolean anyEnabled = false;
        for (String provider : new String[] {"fused", "network", "gps"}) {
            try {
                if (!manager.getAllProviders().contains(provider) || !manager.isProviderEnabled(provider)) {
                    continue;
                }
                anyEnabled = true;
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getAccuracy() < best.getAccuracy())) {
                    best = fix;
                }
            } catch (RuntimeException e) {
                // A provider that fails counts as disabled.
            }
        }
        if (!anyEnabled) {
            throw new IllegalStateException("Turn on your phone's location or enter a city or ZIP code.");
        }
        if (best == null) {
            throw new IllegalStateException("Location is unavailable. Enter a city or ZIP code.");
        }
        return best;
    }
}
