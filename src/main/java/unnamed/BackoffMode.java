// Stands for androidx.work.BackoffPolicy (a final enum, so held).
package unnamed;

import androidx.work.BackoffPolicy;

public final class BackoffMode {
    public final BackoffPolicy real;

    public BackoffMode(BackoffPolicy real) {
        this.real = real;
    }
}
