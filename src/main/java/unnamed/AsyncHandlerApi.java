// Stands for androidx.core.os.HandlerCompat.Api28Impl (readable holder AsyncHandlerApi): createAsync = Handler.createAsync(looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerApi {
    private AsyncHandlerApi() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
