/*
 * Adds no behavior; passes the binder, interface descriptor and stub version straight to
 * RemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteProxy {
    public RemoteServiceProxy(IBinder iBinder, String interfaceDescriptor, int stubVersion) {
        super(iBinder, interfaceDescriptor, stubVersion);
    }
}
