/*
 * A Parcelable holding an int code and a list of parcelables. It is written as numbered fields
 * inside a header frame, and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ListParcelable extends o2 {
    public static final Parcelable.Creator<ListParcelable> CREATOR = new l75(9);
    public final int code;
    public List items;

    public ListParcelable(int code, List list) {
        this.code = code;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The frame is opened here and closed with headerPosition once both fields are written.
        // Field 1 is declared as 4 bytes to carry the int, and field 2 holds the list.
        int headerPosition = ComposeParcelUtils.writeHeaderStart(parcel, 20293);
        ComposeParcelUtils.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.code);
        ComposeParcelUtils.writeParcelableList(parcel, 2, this.items);
        ComposeParcelUtils.writeHeaderEnd(parcel, headerPosition);
    }
}
