/*
 * Parcelable holder for one `PendingIntent`, written as field 1 between the header start and end
 * calls so the length header encloses it; `CREATOR` rebuilds instances.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel2 extends ParcelBase {
	public static final Parcelable.Creator<PendingIntentParcel2> CREATOR = new PendingIntentCreator(1);
	public final PendingIntent pendingIntent;

	public PendingIntentParcel2(PendingIntent pendingIntent) {
		this.pendingIntent = pendingIntent;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerStart = ComposeParcelUtils.writeHeaderStart(parcel, 20293);
		ComposeParcelUtils.writeParcelableField(parcel, 1, pendingIntent, flags);
		ComposeParcelUtils.writeHeaderEnd(parcel, headerStart);
	}
}
