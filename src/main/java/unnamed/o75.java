// Stands for androidx.work.PeriodicWorkRequest.Builder (R8 name o75): the interval and flex come from the spec's h and i
// (ms); a() builds the request (p75).
package unnamed;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class o75 extends ti5 {
    public o75(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public Object a() {
        m38 spec = (m38) c;
        PeriodicWorkRequest.Builder builder =
                new PeriodicWorkRequest.Builder(workerClass, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS);
        apply(builder);
        return new p75(builder.build());
    }
}
