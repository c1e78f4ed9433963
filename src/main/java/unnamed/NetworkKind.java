// Stands for androidx.work.NetworkType (a final enum, so held) as the work spec row reads it.
package unnamed;

import androidx.work.NetworkType;

public final class NetworkKind {
    public final NetworkType real;

    public NetworkKind(NetworkType real) {
        this.real = real;
    }
}
