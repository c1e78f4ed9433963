/*
 * Base for Binder client proxies. It holds the remote IBinder and the interface descriptor, builds
 * request parcels stamped with that descriptor, and sends them. A caller fills a parcel obtained
 * from newParcel and passes it to transact, which recycles it afterwards.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public Parcel newParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        // Both cases return the same binder, so kind has no effect here.
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public void transact(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flags 0 makes this a two-way call that waits for the reply. readException
                // rethrows any exception the remote side wrote into that reply.
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // The request parcel is recycled here as well, so callers must not reuse it after
                // transact.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
