/*
 * RemoteProxy subclass that passes the binder, string and int straight to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends RemoteProxy {
    public BinderSession(IBinder pipe, String str, int i) {
        super(pipe, str, i);
    }
}
