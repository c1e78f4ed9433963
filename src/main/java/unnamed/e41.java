// Stands for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime) as its listener removal reads it: c is the tracker's own lock, e its own listener set, f() is stopTracking().
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.lang.reflect.Field;
import java.util.Set;

public final class e41 {
    public final ConstraintTracker<?> tracker;
    public final Object c;
    public final Set e;

    public e41(ConstraintTracker<?> tracker) {
        this.tracker = tracker;
        // The real tracker keeps both private; these are the same objects, not copies.
        this.c = field(tracker, "lock");
        this.e = (Set) field(tracker, "listeners");
    }

    public void f() {
        tracker.stopTracking();
    }

    private static Object field(ConstraintTracker<?> tracker, String name) {
        try {
            Field field = ConstraintTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
