// Stands for play-services' AIDL parcel helpers (com.google.android.gms.internal.*.zzc): a nullable Parcelable is written
// and read as a presence int (1 or 0) followed by the value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    // the helper class's version constant (read for its class initialisation)
    public static final int version = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
