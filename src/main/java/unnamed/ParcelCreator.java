// Stands for the Parcelable.Creator of the SafeParcelables with one boolean field 1 (R8-merged creator; kind 8 = BoolParcelable, 4 = BooleanParcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's fields end, and the loop
        // reads up to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        // Field 1 sets the flag, and any other field is skipped by its own length. If field 1 is
        // missing, the flag stays false; if it appears twice, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return kind == 8 ? new BoolParcelable(enabled) : new BooleanParcelable(enabled);
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind split as createFromParcel, so the array type matches the objects that
        // are created.
        return kind == 8 ? new BoolParcelable[size] : new BooleanParcelable[size];
    }
}
