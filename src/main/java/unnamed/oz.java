// Stands for androidx.work.impl.constraints.controllers.BaseConstraintController (work-runtime): a is its tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Constraint controller base that hands the tracker to the library superclass and also wraps that
 * same tracker in an e41, kept as field a.
 */
public abstract class oz<T> extends BaseConstraintController<T> {
    public final e41 a;

    protected oz(ConstraintTracker<T> tracker) {
        super(tracker);
        this.a = new e41(tracker);
    }
}
