// The answer of one provider's current-location request in the traveler location fix (LocationFetchCoroutine kind 4, which builds it
// over the pending continuation, the count of providers still asked and every provider's signal; no first-commit body, written from
// that body): the first fix resumes the fix and cancels the other requests; a provider without a fix counts down, and when none is
// left the fix fails with the body's message. Callbacks run on the main executor, one at a time.
package unnamed;

import android.location.Location;
import androidx.core.util.Consumer;
import java.util.ArrayList;

public final class LocationConsumer implements Consumer<Location> {
    private final pj0 pending;
    private final bt5 remaining;
    private final ArrayList<sj0> signals;

    public LocationConsumer(pj0 pending, bt5 remaining, ArrayList<sj0> signals) {
        this.pending = pending;
        this.remaining = remaining;
        this.signals = signals;
    }

    @Override
    public void accept(Location location) {
        if (location != null) {
            if (pending.isActive()) {
                LocationFetchCoroutine.cancelAll(signals);
                pending.n(location);
            }
        } else if (--remaining.X == 0 && pending.isActive()) {
            LocationFetchCoroutine.cancelAll(signals);
            pending.n(new h66(new IllegalStateException("Location is unavailable. Enter a city or ZIP code.")));
        }
    }
}
