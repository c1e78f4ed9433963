/*
 * Wraps one boolean as a Parcelable: writeToParcel writes it as an int between a header start and
 * end from ComposeParcelUtils, and CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BoolParcelable extends ParcelBase {
    public static final Parcelable.Creator<BoolParcelable> CREATOR = new ParcelCreator(8);
    public final boolean enabled;

    public BoolParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A null dest throws NullPointerException here, before anything is written.
        dest.getClass();
        int writeHeaderStart = ComposeParcelUtils.writeHeaderStart(dest, 20293);
        ComposeParcelUtils.writeShortPair(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ComposeParcelUtils.writeHeaderEnd(dest, writeHeaderStart);
    }
}
