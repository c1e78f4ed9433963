// Stands for androidx.work.WorkRequest.Builder (R8 name ti5): c = the work spec being filled (m38), k = setInitialDelay, a = build
// (the real request is built from the spec at build time).
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class ti5 {
    public final Class<? extends androidx.work.ListenableWorker> workerClass;
    public final Object c = new m38();

    protected ti5(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final ti5 k(long duration, TimeUnit unit) {
        ((m38) c).delay = unit.toMillis(duration);
        return this;
    }

    protected final void apply(androidx.work.WorkRequest.Builder<?, ?> builder) {
        m38 spec = (m38) c;
        builder.setInitialDelay(spec.delay, TimeUnit.MILLISECONDS);
        if (spec.j != null) {
            builder.setConstraints(spec.j.real);
        }
    }

    public abstract Object a();
}
