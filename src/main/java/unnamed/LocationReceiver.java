// App role: receives a device location (the other location callback's consumer).
package unnamed;

import android.location.Location;

public interface LocationReceiver {
    void accept(Location location);
}
