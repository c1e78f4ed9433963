// Stands for androidx.work.PeriodicWorkRequest (R8 name p75; held): a built periodic request.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class p75 {
    public final PeriodicWorkRequest real;

    public p75(PeriodicWorkRequest real) {
        this.real = real;
    }
}
