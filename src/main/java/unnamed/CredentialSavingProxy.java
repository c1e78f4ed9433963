// The binder proxy of play-services-auth's ICredentialSavingService (CredentialSavingClient.m wraps the remote binder in it, or
// reuses an in-process one): a RemoteProxy over the service descriptor; no caller invokes a service method through it yet.
package unnamed;

import android.os.IBinder;

public final class CredentialSavingProxy extends RemoteProxy {
    public CredentialSavingProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
