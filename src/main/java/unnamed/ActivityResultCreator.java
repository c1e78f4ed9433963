// Stands for the R8-merged Parcelable.Creator classes (ActivityResultCreator); kind 1: androidx.activity.result.ActivityResult.CREATOR.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ActivityResultCreator implements Parcelable.Creator {
    public final int kind;

    public ActivityResultCreator(int kind) {
        this.kind = kind;
    }

    // group: B5 androidx-internal (ActivityResult: result code, 0/1 flag, then the Intent)
    @Override
    public Object createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return new ActivityResult[size];
    }
}
