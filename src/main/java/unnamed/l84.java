// Stands for androidx.core.location.LocationManagerCompat (R8 name l84; a = getCurrentLocation with the compat cancellation signal).
package unnamed;

import android.location.Location;
import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class l84 {
    private l84() {
    }

    public static void a(LocationManager manager, String provider, sj0 signal, Executor executor, Consumer<Location> consumer) {
        LocationManagerCompat.getCurrentLocation(manager, provider, signal.b, executor, consumer);
    }
}
