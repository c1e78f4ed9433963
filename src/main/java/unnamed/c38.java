// Stands for androidx.work.WorkManager (R8 name c38; held): b = getInstance(context), a = enqueue a one-time request as
// unique work under that name (kept when one is already pending).
package unnamed;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class c38 {
    public final WorkManager real;

    private c38(WorkManager real) {
        this.real = real;
    }

    public static c38 b(Context context) {
        return new c38(WorkManager.getInstance(context));
    }

    public final void a(String uniqueName, ry4 request) {
        real.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, request.real);
    }
}
