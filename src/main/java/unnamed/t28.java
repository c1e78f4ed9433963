// Stands for androidx.work.impl.WorkContinuationImpl (R8 name t28) as enqueueUniquePeriodicWork builds it: the manager, the
// unique name, the policy and the requests (the int is R8's defaults mask); a() = enqueue.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.ArrayList;
import java.util.List;

public final class t28 {
    private final c38 manager;
    private final String name;
    private final qe2 policy;
    private final List<?> requests;

    public t28(c38 manager, String name, qe2 policy, List<?> requests, int defaults) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public final void a() {
        List<OneTimeWorkRequest> oneTime = new ArrayList<>();
        for (Object request : requests) {
            if (request instanceof p75) {
                ExistingPeriodicWorkPolicy periodic = policy == qe2.KEEP ? ExistingPeriodicWorkPolicy.KEEP
                        : policy == qe2.REPLACE ? ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE : ExistingPeriodicWorkPolicy.UPDATE;
                manager.real.enqueueUniquePeriodicWork(name, periodic, ((p75) request).real);
            } else {
                oneTime.add(((ry4) request).real);
            }
        }
        if (!oneTime.isEmpty()) {
            manager.real.enqueueUniqueWork(name, policy.real(), oneTime);
        }
    }
}
