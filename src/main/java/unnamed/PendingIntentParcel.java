/*
 * Parcelable holder for a single PendingIntent. Equality and hashing depend only on that intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PendingIntentParcel extends o2 {
	public final PendingIntent pendingIntent;

	public PendingIntentParcel(PendingIntent pendingIntent) {
		f35.j(pendingIntent);
		this.pendingIntent = pendingIntent;
	}

	@Override 
	public final boolean equals(Object obj) {
		if (!(obj instanceof PendingIntentParcel)) {
			return false;
		} else {
			return Objects.equals(this.pendingIntent, ((PendingIntentParcel) obj).pendingIntent);
		}
	}

	@Override
	public final int hashCode() {
		return Objects.hash(new Object[]{this.pendingIntent});
	}

	@Override 
	public final void writeToParcel(Parcel parcel, int flags) {
		// Writes the intent as field 1 between a header opened by j15.D and closed by passing its
		// returned value to j15.F.
		int header = j15.D(parcel, 20293);
		j15.w(parcel, 1, this.pendingIntent, flags);
		j15.F(parcel, header);
	}

	/**
	 * Parcels are read back through an n98 built with argument 1.
	 */
	public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new n98(1);

}
