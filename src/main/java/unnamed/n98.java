// Stands for the R8-merged Parcelable.Creator of SafeParcelables with one Parcelable field 1 (R8 name n98; kind 1 = PendingIntentParcel).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class n98 implements Parcelable.Creator {
    // group: B14 PendingIntentParcel creator
    public final int kind;

    public n98(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object's header and returns the parcel position where its
        // data ends; the loop reads one field header at a time until that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 1 carries the PendingIntent; every other field id is skipped, and if
            // field 1 never appears the result wraps a null PendingIntent.
            if (SafeParcelReader.getFieldId(header) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd throws when reading stopped anywhere other than the end position taken from
        // the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        // The array is typed as PendingIntentParcel rather than Object.
        return new PendingIntentParcel[size];
    }
}
