// Stands for an R8-merged Parcelable.Creator of play-services SafeParcelables; kind 26 = BytesPayload (field 1 boolean, 2 bytes, 3 string).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class PayloadCreator implements Parcelable.Creator {
    /**
     * Picks what createFromParcel builds. Only kind 26 is handled.
     */
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws rather than returning a value.
        if (kind != 26) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        // Reads the object header and returns the position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean checked = false;
        byte[] payload = null;
        String label = null;
        // Fields may arrive in any order. An unknown id is skipped, and an absent field keeps its
        // default of false or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: checked = SafeParcelReader.readBoolean(parcel, header); break;
                case 2: payload = SafeParcelReader.createByteArray(parcel, header); break;
                case 3: label = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytesPayload(checked, payload, label);
    }

    @Override
    public Object[] newArray(int size) {
        // The array type is BytesPayload whatever kind is set.
        return new BytesPayload[size];
    }
}
