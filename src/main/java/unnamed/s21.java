// Stands for R8-merged static helpers (s21); here: androidx.core.os.HandlerCompat.createAsync (API 28 Handler.createAsync).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class s21 {
    // group: B5 androidx-internal (HandlerCompat)
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }

    private s21() {
    }
}
