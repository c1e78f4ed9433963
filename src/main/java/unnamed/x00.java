// Stands for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (R8 name x00) as Trackers hands it out: the real tracker.
package unnamed;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class x00 {
    public final BatteryNotLowTracker tracker;

    public x00(BatteryNotLowTracker tracker) {
        this.tracker = tracker;
    }
}
