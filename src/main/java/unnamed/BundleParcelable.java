/*
 * Wraps a Bundle as a Parcelable. writeToParcel stores it as field 1 between the j15.D and j15.F
 * header calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends o2 {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new q98(23);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        // Calling getClass rejects a null bundle with NullPointerException.
        bundle.getClass();
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        int headerPosition = j15.D(out, 20293);
        j15.u(out, 1, this.bundle);
        j15.F(out, headerPosition);
    }
}
