/*
 * Immutable Parcelable that holds a flag, a byte array and a string, with content-based equality
 * and a parcel layout of three numbered fields written between a header start and its end. The
 * constructor requires both values to be non-null only when the flag is set. equals and hashCode
 * both treat the array by content, so equal payloads hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

/**
 * Parcelable holding a flag, a byte payload and a label; both values are required when the flag is set.
 */
public final class BytesPayload extends ParcelableBase {

    public static final Parcelable.Creator<BytesPayload> CREATOR = new PayloadCreator(26);

    public final boolean checked;
    public final byte[] payload;
    public final String label;

    /**
     * When hasExtension is false, payload and uvmEntriesJson may be null. The array is stored as
     * given, not copied.
     */
    public BytesPayload(boolean hasExtension, byte[] payload, String uvmEntriesJson) {
        if (hasExtension == true) {
            Helpers.checkNotNull(payload);
            Helpers.checkNotNull(uvmEntriesJson);
        }
        this.checked = hasExtension;
        this.payload = payload;
        this.label = uvmEntriesJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BytesPayload)
                || this.checked != ((BytesPayload) other).checked
                || !java.util.Arrays.equals(this.payload, ((BytesPayload) other).payload)
                || !Objects.equals(this.label, ((BytesPayload) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The array is hashed by content so that the hash agrees with the Arrays.equals check in
        // equals.
        return 31
                *  java.util.Objects.hash(this.checked, this.label)
                + java.util.Arrays.hashCode(this.payload);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start marks the header so that writeHeaderEnd can close the object after the three
        // fields.
        int start = ComposeParcelUtils.writeHeaderStart(dest, 20293);
        // Field 1 has no field helper: a short pair is written for it by hand, followed by the
        // flag as the int 1 or 0.
        ComposeParcelUtils.writeShortPair(dest, 1, 4);
        dest.writeInt(this.checked ? 1 : 0);
        ComposeParcelUtils.writeByteArrayField(dest, 2, this.payload);
        ComposeParcelUtils.writeStringField(dest, 3, this.label);
        ComposeParcelUtils.writeHeaderEnd(dest, start);
    }

}
