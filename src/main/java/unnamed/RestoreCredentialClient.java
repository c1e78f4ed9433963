/*
 * Play services client for the Blockstore restore-credential service; the constructor forwards
 * every argument to the base client. The overrides return the service descriptor, a second service
 * string, a feature array and constants. m turns the bound IBinder into a service interface: it
 * uses the local object when the binder lives in this process, and a proxy otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RestoreCredentialClient extends com.google.android.gms.common.internal.a {
    public RestoreCredentialClient(Context context, Looper looper, int i, Request settings, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, i, settings, connectionListener, failureListener);
    }

    @Override
    public final int h() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // Null check: getClass throws NullPointerException for a null binder.
        iBinder.getClass();
        int marker = RestoreCredentialServiceStub.LOAD_TOKEN;
        // queryLocalInterface returns an object only for a same-process binder registered under
        // this exact descriptor, which must match the string returned by r.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");

        IInterface service;
        if (localInterface instanceof RestoreCredentialService) {
            service = (RestoreCredentialService) localInterface;
        } else {
            // Remote binder: calls are marshalled through the proxy.
            service = new RestoreCredentialServiceProxy(iBinder);
        }
        return service;
    }

    @Override
    public final BlockstoreFeature[] o() {
        return CardShareScreens.blockstoreFeatures;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
