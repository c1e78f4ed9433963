// Stands for androidx.work.OutOfQuotaPolicy (a final enum, so held).
package unnamed;

import androidx.work.OutOfQuotaPolicy;

public final class QuotaPolicy {
    public final OutOfQuotaPolicy real;

    public QuotaPolicy(OutOfQuotaPolicy real) {
        this.real = real;
    }
}
