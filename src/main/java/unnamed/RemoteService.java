// Stands for android.os.IInterface as the gms binder-interface base (asBinder).
package unnamed;

public interface RemoteService extends android.os.IInterface {
}
