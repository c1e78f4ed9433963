/*
 * Wraps a binder and sends transactions whose reply carries no data. transactVoid passes the
 * caller's parcel and a fresh reply parcel to transact, then readException raises any exception
 * the remote side wrote. Both parcels are recycled afterwards, even on failure, so callers must
 * not reuse the parcel they pass in.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BinderProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transactVoid(Parcel parcel, int transactionCode) {
        try {
            Parcel parcel2 = Parcel.obtain();
            try {
                this.remote.transact(transactionCode, parcel, parcel2, 0);
                parcel2.readException();
            } finally {
                parcel.recycle();
                parcel2.recycle();
            }
        } catch (Throwable th) {

            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked throwable, such as a RemoteException, leave transactVoid
     * without a throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
