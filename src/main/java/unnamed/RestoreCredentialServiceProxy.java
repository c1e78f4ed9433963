// Stands for play-services-auth-blockstore's IRestoreCredentialService.Stub.Proxy (package-private there): calls go through the
// library's own proxy over the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback;
import com.google.android.gms.auth.blockstore.restorecredential.internal.ICreateRestoreCredentialCallback;
import com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback;
import com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService;

/**
 * Forwards each of the three service calls to the library's own proxy and keeps the raw binder
 * only so asBinder can return it.
 */
public final class RestoreCredentialServiceProxy implements RestoreCredentialService {
    private final IBinder binder;
    private final IRestoreCredentialService proxy;

    public RestoreCredentialServiceProxy(IBinder binder) {
        this.binder = binder;
        // The Stub's asInterface builds the proxy that turns each call into a transaction on this
        // binder; if the binder is local to this process, it returns the local implementation
        // instead.
        this.proxy = IRestoreCredentialService.Stub.asInterface(binder);
    }

    @Override
    public IBinder asBinder() {
        // Returns the binder given to the constructor, so callers see the same IBinder object they
        // handed in.
        return binder;
    }

    @Override
    public void clearRestoreCredential(ClearRestoreCredentialRequest request, IClearRestoreCredentialCallback callback) throws RemoteException {
        // The request and callback go through unchanged; a RemoteException thrown by the proxy
        // reaches the caller, and the result comes back later through the callback.
        proxy.clearRestoreCredential(request, callback);
    }

    @Override
    public void createRestoreCredential(CreateRestoreCredentialRequest request, ICreateRestoreCredentialCallback callback) throws RemoteException {
        // Creating a credential follows the same path: one forwarded call, with the outcome
        // delivered to the create callback.
        proxy.createRestoreCredential(request, callback);
    }

    @Override
    public void getRestoreCredential(GetRestoreCredentialRequest request, IGetRestoreCredentialCallback callback) throws RemoteException {
        proxy.getRestoreCredential(request, callback);
    }
}
