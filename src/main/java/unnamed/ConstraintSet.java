// Stands for androidx.work.Constraints (final, so held) built from the constraint columns of a work spec row.
package unnamed;

import androidx.work.Constraints;

import java.util.Set;

public final class ConstraintSet {
    public final Constraints real;

    public ConstraintSet(NetworkRequestSpec request, NetworkKind networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(request.real, networkType.real, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
