/*
 * Carries an activity's result code and optional Intent across a Parcel, and prints the code by
 * its platform constant name where one applies.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(1);

    public final Intent data;
    public final int resultCode;

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        int i = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED; any other code, for example 5, prints as
        // its number.
        return "ActivityResult{resultCode=" + (i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The write order is the parcel format: code, then a 1/0 presence flag, then the Intent
        // only when the flag is 1; a reader must consume the fields in that same order.
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
