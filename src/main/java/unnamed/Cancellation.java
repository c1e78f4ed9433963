// Stands for androidx.credentials' CredentialProviderPlayServicesImpl.Companion.cancellationReviewer under the holder Cancellation: true when the request's signal is cancelled.
package unnamed;

import android.os.CancellationSignal;

public final class Cancellation {

    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
