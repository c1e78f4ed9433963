// Stands for androidx.core.os.CancellationSignal (R8 name sj0; a = mIsCanceled, b = the framework signal it hands on). The real class
// is final; LocationFetchCoroutine.cancelAll does its cancel() and l84.a hands b to LocationManagerCompat.getCurrentLocation.
package unnamed;

import android.os.CancellationSignal;

public final class sj0 {
    public boolean a;
    public CancellationSignal b = new CancellationSignal();
}
