// Stands for androidx.work.impl.utils.NetworkRequestCompat (holds an android.net.NetworkRequest, or null, as Object).
package unnamed;

public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
