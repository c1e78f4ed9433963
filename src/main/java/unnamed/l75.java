// Stands for the R8-merged SafeParcelable creators (android.os.Parcelable.Creator, R8 name l75): kind 9 ListParcelable, kind 10 ActivityResultStatus.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * One creator serves two types by kind: kind 9 yields ListParcelable, and every other kind yields
 * ActivityResultStatus, though only kind 10 reads that type's fields 2 and 3.
 */
public final class l75 implements Parcelable.Creator {
    public final int kind;

    public l75(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends; the loop
        // reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int result = 0;
        Intent intent = null;
        // Defaults for fields absent from the parcel: code and result 0, no intent, and an empty
        // list rather than null.
        java.util.List items = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                code = SafeParcelReader.readInt(parcel, header);
            } else if (id == 2 && kind == 9) {
                items = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
            } else if (id == 2 && kind == 10) {
                result = SafeParcelReader.readInt(parcel, header);
            } else if (id == 3 && kind == 10) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else {
                // Fields the kind does not use, such as id 3 for kind 9, are skipped by their own
                // length so the next header still lines up.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        if (kind == 9) {
            return new ListParcelable(code, items);
        }
        return new ActivityResultStatus(code, result, intent);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new ListParcelable[size] : new ActivityResultStatus[size];
    }
}
