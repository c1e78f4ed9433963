// Stands for androidx.work.impl.constraints.ConstraintListener (work-runtime): the listener a constraint controller registers on its tracker.
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;

public interface nz<T> extends ConstraintListener<T> {
}
