// Stands for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (R8 name er4) over the network state tracker.
package unnamed;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class er4 extends d41 {
    @SuppressWarnings("unchecked")
    public er4(e41 tracker) {
        super(new NetworkNotRoamingController((ConstraintTracker<NetworkState>) tracker.tracker));
    }
}
