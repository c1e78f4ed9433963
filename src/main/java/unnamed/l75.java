// Stands for an R8-merged Parcelable.Creator of play-services SafeParcelables (R8 name l75); kind 9 = ListParcelable (TelemetryData: field 1 int, field 2 MethodInvocation list). Kind 10 (ActivityResultStatus) joins when that file compiles.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class l75 implements Parcelable.Creator {
    public final int kind;

    public l75(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        java.util.List items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: items = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ListParcelable(code, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ListParcelable[size];
    }
}
