// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (R8-merged holder under the name ComposeParcelUtils; BaseCompat extends it, so it is an open class).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ComposeParcelUtils {
    // B10: SafeParcel writing

    /** Opens an object header with the given id (20293 for SafeParcelables); returns the start to close it with. */
    public static int writeHeaderStart(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header: the field id in the low 16 bits and the field size in the high ones. */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeHeaderEnd(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The names PendingIntentHolder writes under: beginObjectHeader (id 20293), writeParcelable, finishObjectHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        return writeHeaderStart(parcel, id);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelableField(parcel, id, value, flags);
    }

    public static void finishHeader(Parcel parcel, int start) {
        writeHeaderEnd(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    // h27: SafeParcelWriter.writeTypedList (field id, list of Parcelables; a null list writes nothing)
    public static void writeParcelableList(Parcel parcel, int id, java.util.List list) {
        SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }

    // group: the view pooling-container listeners (androidx.customview.poolingcontainer): the holder kept in the view's tag, made on first use
    public static PoolingListeners listenerHolder(android.view.View view) {
        Object holder = view.getTag(PoolingListeners.TAG_KEY);
        if (!(holder instanceof PoolingListeners)) {
            holder = new PoolingListeners();
            view.setTag(PoolingListeners.TAG_KEY, holder);
        }
        return (PoolingListeners) holder;
    }

    // group: the rent sheet's person row (ListSectionContent's default case): the property and its remove button (DetailRows.detailRow)
    public static void DetailRow(LoanItem item, String label, boolean enabled, String tag, tr2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        DetailRows.detailRow(item, label, enabled, tag, onClick, composer);
    }
}
