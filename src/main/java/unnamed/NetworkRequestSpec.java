// Stands for androidx.work.impl.utils.NetworkRequestCompat (final, so held) as the work spec row reads it.
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequestSpec {
    public final NetworkRequestCompat real;

    public NetworkRequestSpec(NetworkRequestCompat real) {
        this.real = real;
    }
}
