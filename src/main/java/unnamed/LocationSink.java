// App role: receives a device location (a location callback's consumer).
package unnamed;

import android.location.Location;

public interface LocationSink {
    void accept(Location location);
}
