// Stands for androidx.work.OneTimeWorkRequest (R8 name ry4; held): a built one-time request.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class ry4 {
    public final OneTimeWorkRequest real;

    public ry4(OneTimeWorkRequest real) {
        this.real = real;
    }
}
