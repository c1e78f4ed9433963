// Stands for the Parcelable.Creator of the SafeParcelables holding one Parcelable field 1 (R8-merged creator; kind 0 = PendingIntentHolder).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class HolderCreator implements Parcelable.Creator {
    public final int kind;

    public HolderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field id 1 is the PendingIntent, and a repeated field 1 overwrites the earlier one.
            // Any other id is skipped by its own size, so extra fields don't stop the read.
            if (SafeParcelReader.getFieldId(header) == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the reads stopped exactly at end and throws otherwise. A parcel without
        // field 1 still yields a holder, with a null PendingIntent.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public Object[] newArray(int size) {
        // The new array's elements all start as null.
        return new PendingIntentHolder[size];
    }
}
