/*
 * Configures a Play services client on the base class com.google.android.gms.common.internal.a for
 * the ICredentialSavingService interface. Its overrides return fixed values: a feature array from
 * SharedHelpers, an extras bundle, the interface descriptor, a start action string, a number and
 * two true flags. m turns a binder into an interface. It returns null for a null binder, the
 * in-process object when it is a CredentialSavingProxy, and otherwise a new CredentialSavingProxy
 * over the binder.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends com.google.android.gms.common.internal.a {
    /**
     * Created once per client and returned by p() on every call, so anything put into it is seen
     * by later calls.
     */
    public final Bundle extras = new Bundle();

    public CredentialSavingClient(Context context, Looper looper, Request request, ClientRequest handler, ClientRequest handler2) {
        super(context, looper, 223, request, handler, handler2);
    }

    @Override
    public final ApiFeature[] o() {
        return SharedHelpers.apiMethods;
    }

    @Override
    public final Bundle p() {
        return this.extras;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final int h() {
        return 17895000;
    }

    @Override
    public final IInterface m(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The lookup and the new proxy use the same descriptor string that r() returns.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        return local instanceof CredentialSavingProxy ? (CredentialSavingProxy) local : new CredentialSavingProxy(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final boolean u() {
        return true;
    }
}
