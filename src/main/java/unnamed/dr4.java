// Stands for androidx.work.impl.constraints.controllers.NetworkMeteredController (R8 name dr4) over the network state tracker.
package unnamed;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class dr4 extends d41 {
    @SuppressWarnings("unchecked")
    public dr4(e41 tracker) {
        super(new NetworkMeteredController((ConstraintTracker<NetworkState>) tracker.tracker));
    }
}
