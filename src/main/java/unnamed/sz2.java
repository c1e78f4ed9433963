/*
 * Tries once, at class load, to build a Handler on the main looper through a; any Throwable is
 * caught and wrapped in h66, which leaves event null.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class sz2 {

    public static final int a;
    private static volatile Choreographer choreographer;

    static {
        a = 0;
        Object obj;
        try {
            obj = new rz2(a(Looper.getMainLooper()));
        } catch (Throwable th) {
            obj = new h66(th);
        }
        rz2 event = (rz2) (obj instanceof h66 ? null : obj);
    }

    public static final Handler a(Looper looper) {
        try {
            // Handler.createAsync exists from API 28 on and is reached here through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);
                return (Handler) handler;
            }
            Constructor constructor;
            try {
                // Below API 28, looks up the constructor that takes a Looper, a Callback and a
                // boolean.
                constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                // Without that constructor, falls back to an ordinary Handler on the looper.
                return new Handler(looper);
            }
            // Passes a null callback and true for the boolean.
            return (Handler) constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows the original throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
