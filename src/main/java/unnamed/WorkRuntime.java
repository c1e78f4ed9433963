// Stands for androidx.work.impl.WorkManagerImpl (work-runtime) as its R8 copy is read: the WorkDatabase it runs on.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class WorkRuntime {
    public final WorkManagerImpl workManager;
    public final WorkDatabase workDatabase;

    public WorkRuntime(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.workDatabase = workManager.getWorkDatabase();
    }
}
