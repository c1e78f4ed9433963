/*
 * Holds the request code, result code and Intent of an activity result. It reports them as a Play
 * services Status and writes itself to a Parcel as three numbered fields, which the CREATOR reads
 * back.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ActivityResultStatus extends o2 implements l66 {
    public static final Parcelable.Creator<ActivityResultStatus> CREATOR = new l75(10);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    @Override
    public final Status a() {
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to j15.F after the last field, so every field entry
        // must be written between these two calls; fields 1 and 2 each declare size 4 for a single
        // int.
        int headerPosition = j15.D(parcel, 20293);
        j15.C(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        j15.C(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        j15.w(parcel, 3, this.data,
                flags);
        j15.F(parcel, headerPosition);
    }

    public ActivityResultStatus(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = intent;
    }
}
