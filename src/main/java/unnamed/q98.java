// Stands for the R8-merged SafeParcelable creators (q98); kind 23 reads a BundleParcelable (field 1: the Bundle).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class q98 implements Parcelable.Creator {
    public final int kind;

    public q98(int kind) {
        this.kind = kind;
    }

    // group: B5 androidx-internal (BundleParcelable)
    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's fields end; the loop reads field headers until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field id 1 is kept, as the Bundle; other ids are skipped, so a parcel without
            // field 1 yields a BundleParcelable holding null.
            if (SafeParcelReader.getFieldId(header) == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
