// Stands for androidx.media3.common.util.SystemHandlerWrapper (R8 name b77): a = the Handler, f = removeMessages, g = sendEmptyMessage, h = sendEmptyMessageDelayed.
package unnamed;

import android.os.Handler;

public final class b77 {
    public final Handler a;

    public b77(Handler handler) {
        this.a = handler;
    }

    public void f(int what) {
        a.removeMessages(what);
    }

    public boolean g(int what) {
        return a.sendEmptyMessage(what);
    }

    public boolean h(int what, int delayMs) {
        return a.sendEmptyMessageDelayed(what, delayMs);
    }
}
