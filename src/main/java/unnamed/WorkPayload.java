// Stands for androidx.work.Data (final, so held): a work spec's input or output.
package unnamed;

import androidx.work.Data;

public final class WorkPayload {
    public final Data real;

    public WorkPayload(Data real) {
        this.real = real;
    }
}
