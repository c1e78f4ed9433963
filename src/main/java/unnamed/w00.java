// Stands for work-runtime's tracker-based constraint controllers (R8-merged class w00; kind picks one): 0 BatteryChargingController,
// 1 BatteryNotLowController, 2 NetworkConnectedController, 3 NetworkUnmeteredController, 4 StorageNotLowController.
package unnamed;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * The controller is chosen once from kind when the object is built, and kind is also kept in a
 * public field.
 */
public final class w00 extends d41 {
    public final int kind;

    public w00(e41 tracker, int kind) {
        // The controller must exist before super() runs, so a static method builds it from the
        // tracker's tracker field.
        super(controller(tracker.tracker, kind));
        this.kind = kind;
    }

    /**
     * Works like the other constructor, but takes the tracker from an x00.
     */
    public w00(x00 tracker, int kind) {
        super(controller(tracker.tracker, kind));
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static ConstraintController controller(ConstraintTracker<?> tracker, int kind) {
        // Only kinds 0 to 3 have their own case, so any other kind, such as 7 or -1, falls to
        // default and gives a StorageNotLowController.
        switch (kind) {
            case 0:
                return new BatteryChargingController((ConstraintTracker<Boolean>) tracker);
            case 1:
                // This cast is checked at run time and throws ClassCastException for another
                // tracker class; the generic casts in the other cases are not checked here.
                return new BatteryNotLowController((androidx.work.impl.constraints.trackers.BatteryNotLowTracker) tracker);
            case 2:
                return new NetworkConnectedController((ConstraintTracker<NetworkState>) tracker);
            case 3:
                return new NetworkUnmeteredController((ConstraintTracker<NetworkState>) tracker);
            default:
                return new StorageNotLowController((ConstraintTracker<Boolean>) tracker);
        }
    }
}
