// Stands for androidx.work.OneTimeWorkRequest.Builder (R8 name qy4); a() builds the request (ry4).
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class qy4 extends ti5 {
    public qy4(Class<? extends androidx.work.ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public Object a() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        apply(builder);
        return new ry4(builder.build());
    }
}
