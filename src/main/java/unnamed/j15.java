// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (R8 name j15).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j15 {
    // group: B5 androidx-internal (SafeParcelWriter)
    /** Opens a variable-length field (id 20293 = the object header); returns the position to hand to F. */
    public static int D(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void F(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void u(Parcel parcel, int id, Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle, false);
    }

    // group: B14 SafeParcelWriter.writeParcelable (field id, value, flags; a null value writes nothing)
    public static void w(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    // group: h27 SafeParcelWriter.zzc (a field header: id in the low 16 bits, size in the high ones)
    public static void C(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    private j15() {
    }
}
