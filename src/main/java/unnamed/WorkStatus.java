// Stands for androidx.work.WorkInfo.State (a final enum, so held): the state of a work spec row.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkStatus {
    public final WorkInfo.State real;

    public WorkStatus(WorkInfo.State real) {
        this.real = real;
    }

    /** SUCCEEDED, FAILED and CANCELLED are finished. */
    public boolean isFinished() {
        return real.isFinished();
    }
}
